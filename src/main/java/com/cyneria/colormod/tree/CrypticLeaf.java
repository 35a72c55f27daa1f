/*
 * Leaf block of the Cryptic tree with a single icon and the single leaf name "cryptic". Its client
 * colour methods all defer to ColorizeLeaves: the in-world colour comes from
 * getFoliageColorCryptic and the other two from getFoliageColor. Breaking it yields the
 * crypticSapling item.
 */
package com.cyneria.colormod.tree;

import com.cyneria.colormod.handler.BlockHandler;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockLeaves;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

/**
 * Leaf of the Cryptic tree, coloured by ColorizeLeaves; it drops crypticSapling.
 */
public class CrypticLeaf extends BlockLeaves {

	/**
	 * Set when icons are registered, and returned for every side and meta.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon icon;

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		this.icon = iconRegister.func_94245_a("colormod:crypticLeaf");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		return icon;
	}

	// One leaf type only.
	@Override
	public String[] func_150125_e() {
		return new String[] {"cryptic"};
	}

	@Override
	@SideOnly(Side.CLIENT)
	public int func_149635_D() {
		return ColorizeLeaves.getFoliageColor();
	}

	@Override
	@SideOnly(Side.CLIENT)
	public int func_149741_i(int meta) {
		return ColorizeLeaves.getFoliageColor();
	}

	@Override
	@SideOnly(Side.CLIENT)
	public int func_149720_d(IBlockAccess world, int x, int y, int z) {
		return ColorizeLeaves.getFoliageColorCryptic();
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {
		// The same sapling item is chosen whatever the meta or fortune.
		return Item.func_150898_a(BlockHandler.crypticSapling);
	}
}
