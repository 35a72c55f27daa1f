// Stand-in for Minecraft 1.7.10's BlockPortal: the nether portal's own frame logic is not stood in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class BlockPortal extends BlockBreakable
{
	public BlockPortal()
	{
		super("portal", Material.field_151567_E, false);
	}

	public boolean func_150000_e(World world, int x, int y, int z)
	{
		return false;
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block block)
	{
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
	}

	@Override
	public int func_149745_a(Random rand)
	{
		return 0;
	}
}
