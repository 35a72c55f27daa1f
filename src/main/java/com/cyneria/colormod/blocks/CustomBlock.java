/*
 * Generic block in the mod's creative tab whose drop depends on which instance it is. The ebonite
 * ore instance drops 1 to 5 ebonite, and every other instance drops one of itself.
 */
package com.cyneria.colormod.blocks;

import com.cyneria.colormod.ColorMod;
import com.cyneria.colormod.handler.BlockHandler;
import com.cyneria.colormod.handler.ItemHandler;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class CustomBlock extends Block {

	public CustomBlock(Material material) {
		super(material);
		this.func_149663_c("override_this");
		this.func_149647_a(ColorMod.colorModTab);
	}
	
	@Override
	public int func_149745_a(Random rand) {
		if (this == BlockHandler.eboniteOre) {
			// nextInt(5) gives 0 to 4, so the count is 1 to 5.
			return rand.nextInt(5) + 1;
		}
		
		return 1;
	}
	
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {
		if (this == BlockHandler.eboniteOre) {
			return ItemHandler.ebonite;
		}
		return Item.func_150898_a(this);
	}
}
