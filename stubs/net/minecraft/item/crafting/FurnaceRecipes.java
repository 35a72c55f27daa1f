// Stand-in for Minecraft 1.7.10's FurnaceRecipes: what each input smelts into.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
	/**
	 * The game's constructor fills in the vanilla smelting recipes; here the table starts empty,
	 * so lookups find only what is added.
	 */
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private Map field_77604_b = new HashMap();
	private Map field_77605_c = new HashMap();

	public static FurnaceRecipes func_77602_a()
	{
		return field_77606_a;
	}

	public void func_151393_a(Block input, ItemStack output, float experience)
	{
		this.func_151396_a(Item.func_150898_a(input), output, experience);
	}

	public void func_151396_a(Item input, ItemStack output, float experience)
	{
		this.func_151394_a(new ItemStack(input, 1, 32767), output, experience);
	}

	public void func_151394_a(ItemStack input, ItemStack output, float experience)
	{
		field_77604_b.put(input, output);
		field_77605_c.put(output, Float.valueOf(experience));
	}

	public ItemStack func_151395_a(ItemStack stack)
	{
		for (Object entry : field_77604_b.entrySet())
		{
			ItemStack input = (ItemStack)((Entry)entry).getKey();
			if (input.func_77973_b() == stack.func_77973_b() && (input.func_77960_j() == 32767 || input.func_77960_j() == stack.func_77960_j()))
			{
				return (ItemStack)((Entry)entry).getValue();
			}
		}
		return null;
	}

	public Map func_77599_b()
	{
		return field_77604_b;
	}
}
