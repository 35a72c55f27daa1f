/*
 * Orders cryptic crafter recipes so shaped ones sort before shapeless ones, and recipes of the
 * same kind sort by descending func_77570_a value.
 */
package com.cyneria.colormod.crafting;

import java.util.Comparator;

import net.minecraft.item.crafting.IRecipe;

public class CrypticCrafterRecipeSorter implements Comparator
{
    final CrypticCrafterCraftingManager craftingManager;

    public CrypticCrafterRecipeSorter(CrypticCrafterCraftingManager craftingManager)
    {
        this.craftingManager = craftingManager;
    }

    public int compareRecipes(IRecipe irecipe1, IRecipe irecipe2)
    {
        // Example: two shaped recipes with values 9 and 4 compare as -1, so the 9 sorts first; a
        // shapeless recipe against a shaped one gives 1 and goes after it.
        return irecipe1 instanceof CrypticCrafterShapelessRecipes && irecipe2 instanceof CrypticCrafterShapedRecipes ? 1 : (irecipe2 instanceof CrypticCrafterShapelessRecipes && irecipe1 instanceof CrypticCrafterShapedRecipes ? -1 : (irecipe2.func_77570_a() < irecipe1.func_77570_a() ? -1 : (irecipe2.func_77570_a() > irecipe1.func_77570_a() ? 1 : 0)));
    }

    @Override
    public int compare(Object o1, Object o2)
    {
        return this.compareRecipes((IRecipe)o1, (IRecipe)o2);
    }
}
