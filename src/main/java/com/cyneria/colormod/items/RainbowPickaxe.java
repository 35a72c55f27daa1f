/*
 * A pickaxe made from the given tool material and listed in the mod's creative tab; it adds no
 * behaviour of its own.
 */
package com.cyneria.colormod.items;

import com.cyneria.colormod.ColorMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

//Rainbow pickaxe class

public class RainbowPickaxe extends ItemPickaxe {

	public RainbowPickaxe(Item.ToolMaterial material) {
		super(material);
		func_77655_b("override_this");
		func_77637_a(ColorMod.colorModTab);
	}

}
