/*
 * Axe built from the given tool material, named with the placeholder "override_this" through
 * func_77655_b and put in ColorMod.colorModTab.
 */
package com.cyneria.colormod.items;

import com.cyneria.colormod.ColorMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

//Main custom axe class

public class CustomAxe extends ItemAxe {

	public CustomAxe(Item.ToolMaterial material) {
		super(material);
		func_77655_b("override_this");
		func_77637_a(ColorMod.colorModTab);
	}

}
