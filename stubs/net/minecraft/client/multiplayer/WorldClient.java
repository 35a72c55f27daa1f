// Stand-in for Minecraft 1.7.10's WorldClient: a client world (isRemote), holding only what is set in it.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldClient extends World
{
	public WorldClient(long seed, int dimension)
	{
		super(seed, dimension, true);
	}

	@Override
	protected IChunkProvider func_72970_h()
	{
		return null;
	}
}
