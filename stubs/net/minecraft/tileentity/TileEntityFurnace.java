// Stand-in for Minecraft 1.7.10's TileEntityFurnace: only its fuel table, in a small form.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class TileEntityFurnace extends TileEntity
{
	public static int func_145952_a(ItemStack stack)
	{
		if (stack == null)
		{
			return 0;
		}
		Item item = stack.func_77973_b();
		if (item instanceof ItemBlock && Block.func_149634_a(item).func_149688_o() == Material.field_151575_d)
		{
			return 300;
		}
		// The game also burns more, such as saplings, wooden tools and registered fuels.
		return item == Items.field_151044_h ? 1600 : item == Items.field_151055_y ? 100 : item == Items.field_151072_bj ? 2400 : item == Items.field_151129_at ? 20000 : 0;
	}

	public static boolean func_145954_b(ItemStack stack)
	{
		return func_145952_a(stack) > 0;
	}
}
