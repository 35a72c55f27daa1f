/*
 * Plain item named with the placeholder "override_this" through func_77655_b and put in
 * ColorMod.colorModTab.
 */
package com.cyneria.colormod.items;

import com.cyneria.colormod.ColorMod;

import net.minecraft.item.Item;

//Main custom item class

public class CustomItem extends Item {

	public CustomItem() {
		func_77655_b("override_this");
		func_77637_a(ColorMod.colorModTab);
	}

}
