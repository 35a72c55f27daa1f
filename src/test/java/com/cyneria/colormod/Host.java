package com.cyneria.colormod;

import cpw.mods.fml.common.Loader;

import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/** Starts the mod once per test JVM through the stand-in's loader, and makes worlds and players to drive it. */
public final class Host
{
	public static ColorMod start()
	{
		try
		{
			return (ColorMod)Loader.load(ColorMod.class);
		}
		catch (Exception e)
		{
			throw new AssertionError(e);
		}
	}

	/** A new server with the given seed; its worlds are made on first use. */
	public static MinecraftServer server(long seed)
	{
		start();
		return new MinecraftServer(seed) {};
	}

	public static WorldServer world(int dimension)
	{
		return server(1L).func_71218_a(dimension);
	}

	public static World clientWorld()
	{
		start();
		return new WorldClient(1L, 0);
	}

	/** A player standing at x, y, z: a server player on a server world, a client player on a client one. */
	public static EntityPlayer player(World world, double x, double y, double z)
	{
		EntityPlayer player = world instanceof WorldServer ? new EntityPlayerMP(((WorldServer)world).func_73046_m(), (WorldServer)world) : new EntityPlayer(world) {};
		player.func_70107_b(x, y, z);
		return player;
	}
}
