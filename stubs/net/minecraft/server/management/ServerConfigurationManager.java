// Stand-in for Minecraft 1.7.10's ServerConfigurationManager (with Forge's transferPlayerToDimension).
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public abstract class ServerConfigurationManager
{
	private final MinecraftServer field_72400_f;

	public ServerConfigurationManager(MinecraftServer server)
	{
		this.field_72400_f = server;
	}

	/** Moves the player into the dimension's world, where the teleporter places it. */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter)
	{
		WorldServer from = field_72400_f.func_71218_a(player.field_71093_bK);
		player.field_71093_bK = dimension;
		WorldServer to = field_72400_f.func_71218_a(dimension);
		from.field_72996_f.remove(player);
		teleporter.func_77185_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z);
		to.func_72838_d(player);
		player.func_70029_a(to);
	}
}
