/*
 * Block that shows one texture on top, one on the bottom and a third on the four sides. The three
 * texture names are passed to the constructor and resolved under the colormod namespace when icons
 * are registered.
 */
package com.cyneria.colormod.blocks;

import com.cyneria.colormod.ColorMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class MultiSideBlock extends Block {

	public IIcon topIcon;
	public IIcon bottomIcon;
	public IIcon sideIcon;
	public String top;
	public String bottom;
	public String side;
	
	/**
	 * Names are taken in top, bottom, side order; swapped arguments show up only as wrong faces in
	 * the game.
	 */
	public MultiSideBlock(Material material, String top, String bottom, String side) {
	      super(material);
	      this.top = top;
	      this.side = side;
	      this.bottom = bottom;
	      this.func_149647_a(ColorMod.colorModTab);
	   }
	
	public MultiSideBlock() {
	      super(null);
	      this.func_149647_a(ColorMod.colorModTab);
	   }
	
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		// The icons are filled in only here, so func_149691_a returns null for every face until
		// registration has run.
		this.topIcon = iconRegister.func_94245_a("colormod:" + top);
		this.bottomIcon = iconRegister.func_94245_a("colormod:" + bottom);
		this.sideIcon = iconRegister.func_94245_a("colormod:" + side);
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Side 0 maps to bottom, side 1 to top, and every other side value to sideIcon.
		return side == 0
				? this.bottomIcon
				: (side == 1 ? this.topIcon : this.sideIcon);
		
	}

}
