/*
 * A world generator that scatters seven ore types through each chunk with WorldGenMinable. Each
 * vein takes a random column inside the chunk and a height from 0 to maxY - 1. The dimension check
 * at the top keeps every dimension except id 0 free of these ores.
 */
package com.cyneria.colormod.handler;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places the ore veins in stone, in the overworld only.
 */
public class EventManager implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		if (world.field_73011_w.field_76574_g != 0)
			return;
		// Chunk coordinates times 16 give the block coordinates of the chunk's corner.
		int x = chunkX * 16;
		int z = chunkZ * 16;
		// Block, vein size, veins per chunk, highest y; rarer ores lie deeper.
		addOre(BlockHandler.blueOre, 8, 6, 64, world, random, x, z);
		addOre(BlockHandler.redOre, 8, 6, 64, world, random, x, z);
		addOre(BlockHandler.greenOre, 8, 4, 48, world, random, x, z);
		addOre(BlockHandler.orangeOre, 8, 4, 48, world, random, x, z);
		addOre(BlockHandler.purpleOre, 7, 2, 24, world, random, x, z);
		addOre(BlockHandler.yellowOre, 7, 2, 24, world, random, x, z);
		addOre(BlockHandler.eboniteOre, 7, 3, 32, world, random, x, z);
	}

	private void addOre(Block ore, int size, int veins, int maxY, World world, Random random, int x, int z)
	{
		// All ores draw from one shared Random, so the order of the calls above decides where each
		// vein lands for a given seed.
		for (int i = 0; i < veins; i++)
			new WorldGenMinable(ore, size).func_76484_a(world, random, x + random.nextInt(16), random.nextInt(maxY), z + random.nextInt(16));
	}
}
