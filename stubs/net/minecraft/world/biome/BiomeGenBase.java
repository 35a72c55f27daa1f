// Stand-in for Minecraft 1.7.10's BiomeGenBase: a biome's id, name and surface blocks.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;

public abstract class BiomeGenBase
{
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	public final int field_76756_M;
	public String field_76791_y;
	public Block field_76752_A = Blocks.field_150349_c;
	public Block field_76753_B = Blocks.field_150346_d;

	public BiomeGenBase(int id)
	{
		this.field_76756_M = id;
		biomeList[id] = this;
	}

	public BiomeGenBase func_76735_a(String name)
	{
		this.field_76791_y = name;
		return this;
	}

	public static BiomeGenBase func_150568_d(int id)
	{
		return biomeList[id];
	}

	/** No creature spawns are stood in. */
	public List func_76747_a(EnumCreatureType type)
	{
		return new ArrayList();
	}
}
