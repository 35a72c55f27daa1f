package com.cyneria.colormod.blocks;

import com.cyneria.colormod.handler.BlockHandler;

import net.minecraft.block.BlockFire;
import net.minecraft.world.World;

/**
 * Shine fire: lit in an obsidian frame it becomes a Cryptic portal; anywhere else it stays a fire.
 */
public class CustomBlockFire extends BlockFire {

	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		BlockHandler.portalCrypticBlock.func_150000_e(world, x, y, z);
	}
}
