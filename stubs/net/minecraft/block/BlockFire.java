// Stand-in for Minecraft 1.7.10's BlockFire: no spreading or burning out.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;

public class BlockFire extends Block
{
	protected BlockFire()
	{
		super(Material.field_151581_o);
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public int func_149745_a(Random rand)
	{
		return 0;
	}
}
