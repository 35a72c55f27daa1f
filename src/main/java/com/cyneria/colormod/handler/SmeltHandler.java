/*
 * Adds furnace recipes that turn each of the six colour ores into its matching ingot, each
 * yielding 0.1F experience.
 */
package com.cyneria.colormod.handler;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

public class SmeltHandler
{
	
	/**
	 * Must run after BlockHandler.loadBlocks and after the ItemHandler ingots are set, or the
	 * recipes will receive null.
	 */
	public static void loadSmeltingRecipes()
	{
		GameRegistry.addSmelting(BlockHandler.blueOre, new ItemStack(ItemHandler.blueIngot), 0.1F);
		GameRegistry.addSmelting(BlockHandler.greenOre, new ItemStack(ItemHandler.greenIngot), 0.1F);
		GameRegistry.addSmelting(BlockHandler.purpleOre, new ItemStack(ItemHandler.purpleIngot), 0.1F);
		GameRegistry.addSmelting(BlockHandler.redOre, new ItemStack(ItemHandler.redIngot), 0.1F);
		GameRegistry.addSmelting(BlockHandler.orangeOre, new ItemStack(ItemHandler.orangeIngot), 0.1F);
		GameRegistry.addSmelting(BlockHandler.yellowOre, new ItemStack(ItemHandler.yellowIngot), 0.1F);
	}

}
