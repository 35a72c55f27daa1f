/*
 * Maps a pair of input items to an infusion result: cryptic leaf with cryptic log, in either
 * order, gives four cryptic shards, and any other pair gives null.
 */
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
    if (((item == Item.func_150898_a(BlockHandler.crypticLeaf)) && (item2 == Item.func_150898_a(BlockHandler.crypticLog))) || ((item == Item.func_150898_a(BlockHandler.crypticLog)) && (item2 == Item.func_150898_a(BlockHandler.crypticLeaf)))) 
    {
    	return new ItemStack(ItemHandler.crypticShard, 4);
    }
	return null;
  }
}
