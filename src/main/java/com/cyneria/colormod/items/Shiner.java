package com.cyneria.colormod.items;

import com.cyneria.colormod.handler.BlockHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Lights shine fire like flint and steel: one to a stack, 64 uses.
 */
public class Shiner extends CustomItem {

	public Shiner() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// The fire goes in the block beside the clicked face.
		if (side == 0) {
			y--;
		} else if (side == 1) {
			y++;
		} else if (side == 2) {
			z--;
		} else if (side == 3) {
			z++;
		} else if (side == 4) {
			x--;
		} else if (side == 5) {
			x++;
		}
		if (player.func_82247_a(x, y, z, side, stack) && world.func_147437_c(x, y, z)) {
			world.func_147449_b(x, y, z, BlockHandler.shineFire);
			stack.func_77972_a(1, player);
			return true;
		}
		return false;
	}
}
