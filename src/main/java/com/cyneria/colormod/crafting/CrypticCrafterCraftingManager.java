package com.cyneria.colormod.crafting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.cyneria.colormod.handler.CraftHandler;
import com.cyneria.colormod.handler.ItemHandler;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * The Cryptic Crafter's own recipes. The instance is made on first use, which has to come after
 * ItemHandler.loadItems.
 */
public class CrypticCrafterCraftingManager
{
	private static CrypticCrafterCraftingManager instance;
	private List recipes = new ArrayList();

	public static CrypticCrafterCraftingManager getInstance()
	{
		if (instance == null)
		{
			instance = new CrypticCrafterCraftingManager();
		}
		return instance;
	}

	private CrypticCrafterCraftingManager()
	{
		this.addShapelessRecipe(new ItemStack(ItemHandler.crypticBar), ItemHandler.crypticShard, ItemHandler.crypticShard, ItemHandler.crypticShard, ItemHandler.crypticShard, ItemHandler.ebonite);
		// Five wide, so no 3x3 grid can make it.
		this.addRecipe(new ItemStack(ItemHandler.crypticArtifact), " BBB ", "BSSSB", " BBB ", 'B', ItemHandler.crypticBar, 'S', ItemHandler.crypticShard);
		Collections.sort(this.recipes, new CrypticCrafterRecipeSorter(this));
	}

	/**
	 * Pattern rows first, then character and ingredient (Item, Block or ItemStack) pairs; a Block
	 * matches any of its damage values.
	 */
	public CrypticCrafterShapedRecipes addRecipe(ItemStack output, Object... params)
	{
		String pattern = "";
		int i = 0;
		int width = 0;
		int height = 0;
		while (params[i] instanceof String)
		{
			String row = (String)params[i++];
			++height;
			width = row.length();
			pattern = pattern + row;
		}
		Map ingredients = new HashMap();
		for (; i < params.length; i += 2)
		{
			Object in = params[i + 1];
			ingredients.put(params[i], in instanceof Item ? new ItemStack((Item)in) : (in instanceof Block ? new ItemStack((Block)in, 1, CraftHandler.WILDCARD_VALUE) : (ItemStack)in));
		}
		ItemStack[] items = new ItemStack[width * height];
		for (int k = 0; k < width * height; ++k)
		{
			ItemStack stack = (ItemStack)ingredients.get(pattern.charAt(k));
			items[k] = stack == null ? null : stack.func_77946_l();
		}
		CrypticCrafterShapedRecipes recipe = new CrypticCrafterShapedRecipes(width, height, items, output);
		this.recipes.add(recipe);
		return recipe;
	}

	public void addShapelessRecipe(ItemStack output, Object... params)
	{
		List items = new ArrayList();
		for (Object in : params)
		{
			items.add(in instanceof Item ? new ItemStack((Item)in) : (in instanceof Block ? new ItemStack((Block)in) : ((ItemStack)in).func_77946_l()));
		}
		this.recipes.add(new CrypticCrafterShapelessRecipes(output, items));
	}

	/** The result of the first recipe the grid matches, as a new stack, or null. */
	public ItemStack findMatchingRecipe(InventoryCrafting inv, World world)
	{
		for (Object o : this.recipes)
		{
			IRecipe recipe = (IRecipe)o;
			if (recipe.func_77569_a(inv, world))
			{
				return recipe.func_77572_b(inv);
			}
		}
		return null;
	}

	public List getRecipeList()
	{
		return this.recipes;
	}
}
