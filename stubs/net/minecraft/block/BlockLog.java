// Stand-in for Minecraft 1.7.10's BlockLog.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

/**
 * Unlike the game's log, breaking this starts no nearby leaf decay.
 */
public abstract class BlockLog extends BlockRotatedPillar
{
	protected IIcon[] field_150167_a;
	protected IIcon[] field_150166_b;

	public BlockLog()
	{
		super(Material.field_151575_d);
		this.func_149711_c(2.0F);
		this.func_149672_a(field_149766_f);
	}

	@Override
	protected IIcon func_150163_b(int meta)
	{
		return field_150167_a[meta % field_150167_a.length];
	}

	@Override
	protected IIcon func_150161_d(int meta)
	{
		return field_150166_b[meta % field_150166_b.length];
	}
}
