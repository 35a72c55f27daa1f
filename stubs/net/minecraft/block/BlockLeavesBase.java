// Stand-in for Minecraft 1.7.10's BlockLeavesBase.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLeavesBase extends Block
{
	/**
	 * Unused here; the game culls leaf sides by it.
	 */
	protected boolean field_150121_P;

	protected BlockLeavesBase(Material material, boolean fancy)
	{
		super(material);
		this.field_150121_P = fancy;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}
}
