// Stand-in for Minecraft 1.7.10's BlockStairs: stairs modelled on another block.
package net.minecraft.block;

import net.minecraft.util.IIcon;

public class BlockStairs extends Block
{
	private final Block field_150149_b;
	private final int field_150151_M;

	/**
	 * Copies only the model block's material, whereas Minecraft also copies its hardness,
	 * resistance and sound.
	 */
	protected BlockStairs(Block block, int meta)
	{
		super(block.field_149764_J);
		this.field_150149_b = block;
		this.field_150151_M = meta;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		return field_150149_b.func_149691_a(side, field_150151_M);
	}
}
