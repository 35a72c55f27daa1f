package com.cyneria.colormod.blocks;

import com.cyneria.colormod.ColorMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * Block with one texture for the bottom (side 0), one for the top (side 1) and one shared by the
 * four other sides.
 */
public class MultiSideBlock extends Block {

	public IIcon Top;
	public IIcon Bottom;
	public IIcon Side;
	public String top;
	public String bottom;
	public String side;
	
	public MultiSideBlock(Material Material, String top, String bottom, String side) {
	      super(Material);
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
	public void func_149651_a(IIconRegister icon) {
		// Each name is looked up under "colormod:" exactly as it was passed to the constructor.
		this.Top = icon.func_94245_a("colormod:" + top);
		this.Bottom = icon.func_94245_a("colormod:" + bottom);
		this.Side = icon.func_94245_a("colormod:" + side);
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Side 0 maps to bottom, side 1 to top, and every other side value to Side.
		return side == 0
				? this.Bottom
				: (side == 1 ? this.Top : this.Side);
		
	}

}
