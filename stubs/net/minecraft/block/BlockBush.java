// Stand-in for Minecraft 1.7.10's BlockBush: a plant that stands on grass or dirt.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockBush extends Block
{
	protected BlockBush(Material material)
	{
		super(material);
	}

	protected BlockBush()
	{
		this(Material.field_151585_k);
	}

	/**
	 * Farmland is not accepted here, unlike Minecraft, which also lets a bush stand on farmland.
	 */
	protected boolean func_149854_a(Block block)
	{
		return block == Blocks.field_150349_c || block == Blocks.field_150346_d;
	}

	@Override
	public boolean func_149742_c(World world, int x, int y, int z)
	{
		return super.func_149742_c(world, x, y, z) && func_149854_a(world.func_147439_a(x, y - 1, z));
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}
}
