// Stand-in for Minecraft 1.7.10's World: blocks, metadata and tile entities by position, and the entities spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.DimensionManager;

public abstract class World implements IBlockAccess
{
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public List field_72996_f = new ArrayList();
	protected IChunkProvider field_73020_y;
	private final long seed;
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metas = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tiles = new HashMap<Long, TileEntity>();
	private final Set<Long> columns = new HashSet<Long>();

	/** The game's constructor takes a save handler, settings and profiler; here the seed and dimension suffice. */
	protected World(long seed, int dimension, boolean remote)
	{
		this.seed = seed;
		this.field_72995_K = remote;
		this.field_73011_w = DimensionManager.createProviderFor(dimension);
		this.field_73011_w.func_76558_a(this);
		this.field_73020_y = this.func_72970_h();
	}

	protected abstract IChunkProvider func_72970_h();

	public IChunkProvider func_72863_F()
	{
		return field_73020_y;
	}

	public long func_72905_C()
	{
		return seed;
	}

	private static long key(int x, int y, int z)
	{
		return ((long)x & 0x3FFFFFFL) << 38 | ((long)z & 0x3FFFFFFL) << 12 | (y & 0xFFF);
	}

	/** The first read of a chunk column fills it from the chunk generator, where the provider has one. */
	private void column(int x, int z)
	{
		if (field_73020_y != null && columns.add(key(x >> 4, 0, z >> 4)))
		{
			Chunk chunk = field_73020_y.func_73154_d(x >> 4, z >> 4);
			for (int i = 0; i < 16; ++i)
				for (int k = 0; k < 16; ++k)
					for (int y = 0; y < 256; ++y)
					{
						Block block = chunk.func_150810_a(i, y, k);
						if (block != Blocks.field_150350_a)
						{
							long at = key((x & ~15) + i, y, (z & ~15) + k);
							blocks.put(at, block);
							metas.put(at, chunk.func_76628_c(i, y, k));
						}
					}
		}
	}

	@Override
	public Block func_147439_a(int x, int y, int z)
	{
		if (y < 0 || y > 255)
		{
			return Blocks.field_150350_a;
		}
		column(x, z);
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	@Override
	public int func_72805_g(int x, int y, int z)
	{
		column(x, z);
		Integer meta = metas.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_147437_c(int x, int y, int z)
	{
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	/** Calls the old block's break hook and the new block's added hook, and makes the tile entity of a block that has one. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		if (y < 0 || y > 255)
		{
			return false;
		}
		Block old = func_147439_a(x, y, z);
		int oldMeta = func_72805_g(x, y, z);
		if (old == block && oldMeta == meta)
		{
			return false;
		}
		// The flags are ignored here; the game uses them to notify neighbours and clients, and
		// runs both hooks only on the server.
		long at = key(x, y, z);
		blocks.put(at, block);
		metas.put(at, meta);
		old.func_149749_a(this, x, y, z, old, oldMeta);
		block.func_149726_b(this, x, y, z);
		if (block.hasTileEntity(meta) && tiles.get(at) == null)
		{
			func_147455_a(x, y, z, block.createTileEntity(this, meta));
		}
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z)
	{
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	/**
	 * Always true here; the game returns false when the metadata is already set or the position is
	 * out of range.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		column(x, z);
		metas.put(key(x, y, z), meta);
		return true;
	}

	/** Breaks the block, spawning its drops when asked. */
	public boolean func_147480_a(int x, int y, int z, boolean drop)
	{
		Block block = func_147439_a(x, y, z);
		if (block == Blocks.field_150350_a)
		{
			return false;
		}
		if (drop)
		{
			block.func_149697_b(this, x, y, z, func_72805_g(x, y, z), 0);
		}
		return func_147468_f(x, y, z);
	}

	/**
	 * Any non-air block counts here; the game's height map skips blocks that let light through.
	 */
	public int func_72976_f(int x, int z)
	{
		for (int y = 255; y >= 0; --y)
		{
			if (func_147439_a(x, y, z) != Blocks.field_150350_a)
			{
				return y + 1;
			}
		}
		return 0;
	}

	/** One above the highest block that is neither air, leaves nor a portal, or -1. */
	public int func_72825_h(int x, int z)
	{
		for (int y = 255; y >= 0; --y)
		{
			Material material = func_147439_a(x, y, z).func_149688_o();
			// The game also skips foliage and materials that do not block movement, such as water.
			if (material != Material.field_151579_a && material != Material.field_151584_j && material != Material.field_151567_E)
			{
				return y + 1;
			}
		}
		return -1;
	}

	@Override
	public TileEntity func_147438_o(int x, int y, int z)
	{
		return tiles.get(key(x, y, z));
	}

	public void func_147455_a(int x, int y, int z, TileEntity tileEntity)
	{
		tileEntity.func_145834_a(this);
		tileEntity.field_145851_c = x;
		tileEntity.field_145848_d = y;
		tileEntity.field_145849_e = z;
		TileEntity old = tiles.put(key(x, y, z), tileEntity);
		if (old != null && old != tileEntity)
		{
			old.func_145843_s();
		}
		tileEntity.func_145829_t();
	}

	public void func_147475_p(int x, int y, int z)
	{
		TileEntity tileEntity = tiles.remove(key(x, y, z));
		if (tileEntity != null)
		{
			tileEntity.func_145843_s();
		}
	}

	public boolean func_72838_d(Entity entity)
	{
		return field_72996_f.add(entity);
	}

	/**
	 * Empty here; the game passes the effect on to its listeners for sound and particles.
	 */
	public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data)
	{
	}
}
