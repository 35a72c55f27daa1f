// Stand-in for Minecraft 1.7.10's BlockLeaves: leaves drop the sapling the subclass names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public abstract class BlockLeaves extends BlockLeavesBase
{
	public BlockLeaves()
	{
		super(Material.field_151584_j, false);
		this.func_149711_c(0.2F);
		this.func_149672_a(field_149779_h);
	}

	@Override
	public abstract IIcon func_149691_a(int side, int meta);

	public abstract String[] func_150125_e();
}
