// Stand-in for Minecraft 1.7.10's ItemDoor: places the two halves of a door.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class ItemDoor extends Item
{
	private Material field_77870_a;

	public ItemDoor(Material material)
	{
		this.field_77870_a = material;
		this.field_77777_bU = 1;
	}

	/** Lower half with the facing as its meta, upper half with meta 8. */
	public static void func_150924_a(World world, int x, int y, int z, int facing, Block door)
	{
		world.func_147465_d(x, y, z, door, facing, 2);
		world.func_147465_d(x, y + 1, z, door, 8, 2);
	}
}
