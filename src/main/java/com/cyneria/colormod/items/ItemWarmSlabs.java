/*
 * Slab item tied to BlockHandler.warmSlabs and warmDoubleSlabs. Its name depends on the stack's
 * damage value, which func_77647_b also passes through unchanged as metadata.
 */
package com.cyneria.colormod.items;

import com.cyneria.colormod.handler.BlockHandler;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

//Generates warm slabs
public class ItemWarmSlabs extends ItemSlab {

	public static final String[] colors = new String[] {"red","orange","yellow","warm","rainbow" }; // item names
    private IIcon[] icon;

    public ItemWarmSlabs(Block block) {
		super(block, (BlockSlab)BlockHandler.warmSlabs, (BlockSlab)BlockHandler.warmDoubleSlabs, false);
		func_77627_a(true);
	}

	//Gets item name
	public String func_77667_c(ItemStack itemstack) {
		int i = itemstack.func_77960_j();
		// Damage outside 0 to 4 falls back to index 0 rather than throwing. So damage 4 gives the
		// base name plus ".rainbow", and damage 5 or -1 gives ".red".
		if(i < 0 || i >= colors.length) {
			i = 0;
		}

		return super.func_77658_a() + "." + colors[i];
	}

	//Gets metadata for a damage value
	public int func_77647_b(int i) {
        return i;
    }
}
