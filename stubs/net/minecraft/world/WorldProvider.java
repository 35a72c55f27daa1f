// Stand-in for Minecraft 1.7.10's WorldProvider: a dimension's biome source and chunk generator.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;

public abstract class WorldProvider
{
	public World field_76579_a;
	public WorldChunkManager field_76578_c;
	public int field_76574_g;

	public final void func_76558_a(World world)
	{
		this.field_76579_a = world;
		this.func_76572_b();
	}

	protected void func_76572_b()
	{
		this.field_76578_c = new WorldChunkManager();
	}

	/** The overworld's generator is not stood in: without one a world holds only what is set in it. */
	public IChunkProvider func_76555_c()
	{
		return null;
	}

	public abstract String func_80007_l();

	/** Forge: the dimension this provider serves. */
	public void setDimension(int dim)
	{
		this.field_76574_g = dim;
	}
}
