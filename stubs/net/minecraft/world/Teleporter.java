// Stand-in for Minecraft 1.7.10's Teleporter: the nether portal search is not stood in.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter
{
	private final WorldServer field_85192_a;

	public Teleporter(WorldServer world)
	{
		this.field_85192_a = world;
	}

	public void func_77185_a(Entity entity, double x, double y, double z, float yaw)
	{
	}
}
