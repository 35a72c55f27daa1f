// Stand-in for Minecraft 1.7.10's BlockBreakable.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBreakable extends Block
{
	private boolean field_149996_a;
	/**
	 * Unlike the game's, no icon is ever registered under this name.
	 */
	private String field_149995_b;

	protected BlockBreakable(String name, Material material, boolean ignoreSimilarity)
	{
		super(material);
		this.field_149996_a = ignoreSimilarity;
		this.field_149995_b = name;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}
}
