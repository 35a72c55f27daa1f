package com.cyneria.colormod.crafting;

import com.cyneria.colormod.handler.BlockHandler;
import com.cyneria.colormod.handler.ItemHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CrypticInfuserRecipes
{
  public static ItemStack getInfusedResult(Item item, Item item2)
  {
    return getOutput(item, item2);
  }

  public static ItemStack getOutput(Item item, Item item2)
  {
    // Input order does not matter: leaf with log or log with leaf gives four shards. Any other
    // pair gives null.
    if (((item == new ItemStack(BlockHandler.crypticLeaf).func_77973_b()) && (item2 == new ItemStack(BlockHandler.crypticLog).func_77973_b())) || ((item == new ItemStack(BlockHandler.crypticLog).func_77973_b()) && (item2 == new ItemStack(BlockHandler.crypticLeaf).func_77973_b()))) 
    {
    	return new ItemStack(ItemHandler.crypticShard, 4);
    }
	return null;
  }
}
