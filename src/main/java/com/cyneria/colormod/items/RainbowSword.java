/*
 * Sword item made from a given tool material; its constructor passes "override_this" and
 * ColorMod.colorModTab to two inherited methods.
 */
package com.cyneria.colormod.items;

import com.cyneria.colormod.ColorMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

//Rainbow sword class

public class RainbowSword extends ItemSword {

	public RainbowSword(Item.ToolMaterial material) {
		super(material);
		func_77655_b("override_this");
		func_77637_a(ColorMod.colorModTab);
	}

}
