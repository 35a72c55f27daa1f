/*
 * A shapeless recipe for the Cryptic Crafter. func_77569_a copies the ingredient list, then each
 * non-empty cell of the 5x5 grid must strike off one remaining ingredient. A stack that matches
 * none fails at once, and leftover ingredients fail at the end, so the grid must hold exactly the
 * list. Stack sizes are not compared.
 */
package com.cyneria.colormod.crafting;

import com.cyneria.colormod.handler.CraftHandler;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * Matches when the crafter's grid holds exactly its ingredients, in any cells; an ingredient with
 * damage CraftHandler.WILDCARD_VALUE matches any damage.
 */
public class CrypticCrafterShapelessRecipes implements IRecipe
{
	private final ItemStack recipeOutput;
	private final List recipeItems;

	public CrypticCrafterShapelessRecipes(ItemStack output, List items)
	{
		this.recipeOutput = output;
		this.recipeItems = items;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World world)
	{
		// A fresh copy on each call, so matching never shrinks recipeItems.
		List remaining = new ArrayList(this.recipeItems);
		for (int row = 0; row < 5; ++row)
		{
			for (int col = 0; col < 5; ++col)
			{
				ItemStack found = inv.func_70463_b(col, row);
				// For the bar recipe, four shards and an ebonite empty the list; a fifth shard
				// finds nothing left and fails.
				if (found != null && !this.removeMatch(remaining, found))
				{
					return false;
				}
			}
		}
		return remaining.isEmpty();
	}

	/** Removes the first ingredient left that the stack matches; false when none does. */
	private boolean removeMatch(List remaining, ItemStack found)
	{
		for (Object o : remaining)
		{
			ItemStack ingredient = (ItemStack)o;
			if (found.func_77973_b() == ingredient.func_77973_b() && (ingredient.func_77960_j() == CraftHandler.WILDCARD_VALUE || found.func_77960_j() == ingredient.func_77960_j()))
			{
				remaining.remove(ingredient);
				// Returning right after the remove leaves the loop before its iterator sees the
				// change.
				return true;
			}
		}
		return false;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv)
	{
		return this.recipeOutput.func_77946_l();
	}

	@Override
	public int func_77570_a()
	{
		// The ingredient count, 5 for the cryptic bar.
		return this.recipeItems.size();
	}

	@Override
	public ItemStack func_77571_b()
	{
		return this.recipeOutput;
	}
}
