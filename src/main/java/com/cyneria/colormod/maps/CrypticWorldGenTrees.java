package com.cyneria.colormod.maps;

import com.cyneria.colormod.ColorMod;
import com.cyneria.colormod.handler.BlockHandler;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * The Cryptic tree: a crypticLog trunk under a crypticLeaf crown. As a world generator it plants
 * trees in the Cryptic dimension only.
 */
public class CrypticWorldGenTrees extends WorldGenAbstractTree implements IWorldGenerator {

	public CrypticWorldGenTrees(boolean notify) {
		super(notify);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g != ColorMod.dimensionId)
			return;
		// A few tries per chunk, each on the top block of a random column.
		for (int n = 0; n < 3; n++) {
			int x = chunkX * 16 + random.nextInt(16) + 8;
			int z = chunkZ * 16 + random.nextInt(16) + 8;
			func_76484_a(world, random, x, world.func_72976_f(x, z), z);
		}
	}

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		int h = 4 + rand.nextInt(3);
		Block soil = world.func_147439_a(x, y - 1, z);
		if (y + h >= 256 || (soil != BlockHandler.crypticGrass && soil != BlockHandler.crypticDirt && soil != Blocks.field_150349_c && soil != Blocks.field_150346_d))
			return false;
		// Room: the trunk column, and a 5x5 box around the four crown layers, must be air or leaves.
		for (int j = y; j <= y + h; j++) {
			int r = j < y + h - 3 ? 0 : 2;
			for (int i = x - r; i <= x + r; i++)
				for (int k = z - r; k <= z + r; k++) {
					Material m = world.func_147439_a(i, j, k).func_149688_o();
					if (m != Material.field_151579_a && m != Material.field_151584_j)
						return false;
				}
		}
		// Crown: two layers of radius 2, then two of radius 1; some corners are left out.
		for (int j = y + h - 3; j <= y + h; j++) {
			int r = j < y + h - 1 ? 2 : 1;
			for (int i = x - r; i <= x + r; i++)
				for (int k = z - r; k <= z + r; k++)
					if (Math.abs(i - x) != r || Math.abs(k - z) != r || (j < y + h && rand.nextBoolean()))
						func_150516_a(world, i, j, k, BlockHandler.crypticLeaf, 0);
		}
		for (int j = y; j < y + h; j++)
			func_150515_a(world, x, j, z, BlockHandler.crypticLog);
		return true;
	}
}
