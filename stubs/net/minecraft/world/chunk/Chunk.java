// Stand-in for Minecraft 1.7.10's Chunk: a 16x16 column of blocks, laid out as the game's generators fill it.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class Chunk
{
	public World field_76637_e;
	public final int field_76635_g;
	public final int field_76647_h;
	private final Block[] blocks;
	private final byte[] metas;
	private final int height;

	public Chunk(World world, Block[] blocks, int x, int z)
	{
		this(world, blocks, new byte[blocks.length], x, z);
	}

	/** The arrays are indexed (x * 16 + z) * height + y, height being their length / 256. */
	public Chunk(World world, Block[] blocks, byte[] metas, int x, int z)
	{
		this.field_76637_e = world;
		this.blocks = blocks;
		this.metas = metas;
		this.height = blocks.length / 256;
		this.field_76635_g = x;
		this.field_76647_h = z;
	}

	public Block func_150810_a(int x, int y, int z)
	{
		Block block = y < height ? blocks[(x * 16 + z) * height + y] : null;
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_76628_c(int x, int y, int z)
	{
		return y < height ? metas[(x * 16 + z) * height + y] : 0;
	}

	public void func_76603_b()
	{
	}
}
