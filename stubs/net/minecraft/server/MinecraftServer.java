// Stand-in for Minecraft 1.7.10's MinecraftServer: makes the world of a dimension on first use.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;

public abstract class MinecraftServer
{
	private static MinecraftServer field_71309_l;
	private final long seed;
	private final Map<Integer, WorldServer> worldServers = new HashMap<Integer, WorldServer>();
	private final ServerConfigurationManager field_71318_t = new ServerConfigurationManager(this) {};

	/** The game's server takes a save folder and a proxy; here the seed of its worlds suffices. */
	protected MinecraftServer(long seed)
	{
		this.seed = seed;
		field_71309_l = this;
	}

	public static MinecraftServer func_71276_C()
	{
		return field_71309_l;
	}

	public WorldServer func_71218_a(int dimension)
	{
		WorldServer world = worldServers.get(dimension);
		if (world == null)
		{
			world = new WorldServer(this, seed, dimension);
			worldServers.put(dimension, world);
		}
		return world;
	}

	public ServerConfigurationManager func_71203_ab()
	{
		return field_71318_t;
	}
}
