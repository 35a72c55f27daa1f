/*
 * After the superclass handling in func_150894_a, repeatChop starts only when the entity's
 * func_70093_af is false and the block at the position is Blocks.field_150364_r. The method
 * returns true in every case.
 */
package com.cyneria.colormod.items;

import com.cyneria.colormod.ColorMod;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// Axe that chops all connected logs

public class RainbowAxe extends ItemAxe {

	public RainbowAxe(Item.ToolMaterial material) {
		super(material);
		func_77655_b("override_this");
		func_77637_a(ColorMod.colorModTab);

	}

	@Override
	public boolean func_150894_a(ItemStack stack, World world, Block block,
			int x, int y, int z, EntityLivingBase entity) {
		super.func_150894_a(stack, world, block, x, y, z, entity);

		if (!entity.func_70093_af()) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150364_r) {
				repeatChop(world, x, y, z);
			}

		}
		return true;
	}

	/**
	 * Scans the 3x3x3 cube around the point, including the point itself. Each matching cell is
	 * broken with func_147480_a and then becomes the centre of a new scan, so the chop spreads
	 * through cells that touch, diagonally as well.
	 */
	public void repeatChop(World world, int x, int y, int z) {
		for (int i = -1; i <= 1; i++) {
			for (int j = -1; j <= 1; j++) {
				for (int k = -1; k <= 1; k++) {
					if (world.func_147439_a(x + i, y + j, z + k) == Blocks.field_150364_r) {
						world.func_147480_a(x + i, y + j, z + k, true);
						repeatChop(world, x + i, y + j, z + k);
					}
				}
			}
		}
	}

}
