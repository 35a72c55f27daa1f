package com.cyneria.colormod.dimension;

import com.cyneria.colormod.ColorMod;
import com.cyneria.colormod.handler.BlockHandler;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Cryptic terrain: crypticStone, then three blocks of the biome's filler under its top block.
 * The surface height at each chunk corner comes from a Random seeded with the world seed and
 * that corner's chunk position; columns in between blend the four corners, so chunks meet.
 */
public class ChunkProviderCryptic implements IChunkProvider {

	private final World world;
	private final long seed;

	public ChunkProviderCryptic(World world, long seed, boolean mapFeatures) {
		this.world = world;
		this.seed = seed;
	}

	private int cornerHeight(int chunkX, int chunkZ) {
		return 60 + new Random(seed + chunkX * 341873128712L + chunkZ * 132897987541L).nextInt(12);
	}

	@Override
	public Chunk func_73154_d(int chunkX, int chunkZ) {
		int h00 = cornerHeight(chunkX, chunkZ), h10 = cornerHeight(chunkX + 1, chunkZ);
		int h01 = cornerHeight(chunkX, chunkZ + 1), h11 = cornerHeight(chunkX + 1, chunkZ + 1);
		Block[] blocks = new Block[65536];
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				int top = (h00 * (16 - x) * (16 - z) + h10 * x * (16 - z) + h01 * (16 - x) * z + h11 * x * z) / 256;
				for (int y = 0; y <= top; y++) {
					blocks[x << 12 | z << 8 | y] = y == top ? ColorMod.cryptic.field_76752_A
							: y >= top - 3 ? ColorMod.cryptic.field_76753_B : BlockHandler.crypticStone;
				}
			}
		}
		Chunk chunk = new Chunk(world, blocks, chunkX, chunkZ);
		chunk.func_76603_b();
		return chunk;
	}

	@Override
	public Chunk func_73158_c(int chunkX, int chunkZ) {
		return func_73154_d(chunkX, chunkZ);
	}

	@Override
	public boolean func_73149_a(int chunkX, int chunkZ) {
		return true;
	}

	@Override
	public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ) {
		// Nothing of its own: the registered world generators populate the chunk.
	}

	@Override
	public boolean func_73151_a(boolean all, IProgressUpdate progress) {
		return true;
	}

	@Override
	public void func_104112_b() {
	}

	@Override
	public boolean func_73156_b() {
		return false;
	}

	@Override
	public boolean func_73157_c() {
		return true;
	}

	@Override
	public String func_73148_d() {
		return "CrypticLevelSource";
	}

	@Override
	public List func_73155_a(EnumCreatureType type, int x, int y, int z) {
		return ColorMod.cryptic.func_76747_a(type);
	}

	@Override
	public ChunkPosition func_147416_a(World world, String name, int x, int y, int z) {
		return null;
	}

	@Override
	public int func_73152_e() {
		return 0;
	}

	@Override
	public void func_82695_e(int chunkX, int chunkZ) {
	}
}
