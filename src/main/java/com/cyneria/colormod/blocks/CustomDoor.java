package com.cyneria.colormod.blocks;

import com.cyneria.colormod.ColorMod;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Door whose colour names its item ("<colour>ItemDoor"); icons come from the texture name plus
 * "_upper" and "_lower", as BlockDoor registers them.
 */
public class CustomDoor extends BlockDoor {

	private final String colour;

	public CustomDoor(Material material, String colour) {
		super(material);
		this.colour = colour;
	}

	private Item doorItem() {
		return GameRegistry.findItem(ColorMod.modid, colour + "ItemDoor");
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {
		// The upper half (bit 8) drops nothing; the lower half drops the door item.
		return (meta & 8) != 0 ? null : doorItem();
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z) {
		return doorItem();
	}
}
