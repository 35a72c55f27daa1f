/*
 * A shaped recipe for the 5x5 Cryptic Crafter grid, built by
 * CrypticCrafterCraftingManager.addRecipe. func_77569_a slides the pattern over every offset where
 * it fits and tries it both plain and mirrored. checkMatch then checks all 25 cells, so a stray
 * item outside the pattern makes it fail. The output is handed out as a copy.
 */
package com.cyneria.colormod.crafting;

import com.cyneria.colormod.handler.CraftHandler;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * A pattern up to 5x5 that matches anywhere in the crafter's grid, mirrored too; an ingredient
 * with damage CraftHandler.WILDCARD_VALUE matches any damage.
 */
public class CrypticCrafterShapedRecipes implements IRecipe
{
	private final int recipeWidth;
	private final int recipeHeight;
	/**
	 * Row-major, width * height long; a null cell must be empty in the grid.
	 */
	private final ItemStack[] recipeItems;
	private final ItemStack recipeOutput;

	public CrypticCrafterShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
	{
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = items;
		this.recipeOutput = output;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World world)
	{
		// Offsets run from 0 to 5 - width, so a width-3 pattern tries x = 0, 1 and 2.
		for (int x = 0; x <= 5 - this.recipeWidth; ++x)
		{
			for (int y = 0; y <= 5 - this.recipeHeight; ++y)
			{
				if (this.checkMatch(inv, x, y, false) || this.checkMatch(inv, x, y, true))
				{
					return true;
				}
			}
		}
		return false;
	}

	/** Whether the grid holds the pattern with its top left at x, y and nothing else. */
	private boolean checkMatch(InventoryCrafting inv, int x, int y, boolean mirrored)
	{
		for (int col = 0; col < 5; ++col)
		{
			for (int row = 0; row < 5; ++row)
			{
				int i = col - x;
				int j = row - y;
				ItemStack expected = null;
				if (i >= 0 && j >= 0 && i < this.recipeWidth && j < this.recipeHeight)
				{
					// Mirroring reads each row right to left: in a width-5 pattern, grid cell i =
					// 0 takes recipe column 4.
					expected = this.recipeItems[(mirrored ? this.recipeWidth - i - 1 : i) + j * this.recipeWidth];
				}
				ItemStack found = inv.func_70463_b(col, row);
				// If either side is null, both must be: an empty cell must stay empty and an
				// ingredient cell must be filled.
				if (expected == null || found == null)
				{
					if (expected != found)
					{
						return false;
					}
				}
				else if (found.func_77973_b() != expected.func_77973_b() || (expected.func_77960_j() != CraftHandler.WILDCARD_VALUE && found.func_77960_j() != expected.func_77960_j()))
				{
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv)
	{
		return this.recipeOutput.func_77946_l();
	}

	@Override
	public int func_77570_a()
	{
		// The pattern's area, empty cells included: 5 x 3 = 15 for the artifact.
		return this.recipeWidth * this.recipeHeight;
	}

	@Override
	public ItemStack func_77571_b()
	{
		// Returned without copying, unlike func_77572_b.
		return this.recipeOutput;
	}
}
