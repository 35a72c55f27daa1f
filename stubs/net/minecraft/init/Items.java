// Stand-in for Minecraft 1.7.10's Items: the vanilla items the mod's code names.
package net.minecraft.init;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDoor;

public class Items
{
	public static final Item field_151033_d = new Item().func_77656_e(64);
	public static final Item field_151044_h = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151072_bj = new Item();
	public static final Item field_151129_at = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151135_aq = new ItemDoor(Material.field_151575_d);
}
