// Stand-in for Minecraft 1.7.10's EntityPlayerMP: a player on the server; the packets it sends its client are not stood in.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer implements ICrafting
{
	public final MinecraftServer field_71133_b;

	public EntityPlayerMP(MinecraftServer server, WorldServer world)
	{
		super(world);
		this.field_71133_b = server;
	}

	@Override
	public void func_71110_a(Container container, List stacks)
	{
	}

	@Override
	public void func_71111_a(Container container, int slot, ItemStack stack)
	{
	}

	@Override
	public void func_71112_a(Container container, int id, int value)
	{
	}
}
