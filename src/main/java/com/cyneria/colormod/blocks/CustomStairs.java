/*
 * Stairs shaped after a given block and placed in the mod's creative tab, taking their texture
 * from that block's unlocalized name.
 */
package com.cyneria.colormod.blocks;

import com.cyneria.colormod.ColorMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.client.renderer.texture.IIconRegister;

public class CustomStairs extends BlockStairs {
	
	Block textureBlock;

	public CustomStairs(Block block, int metadata) {
		super(block, metadata);
		this.textureBlock = block;
		this.func_149647_a(ColorMod.colorModTab);
		this.field_149783_u = true;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		// substring(5) strips the leading "tile." prefix, so tile.redBlock loads
		// colormod:redBlock.
		this.field_149761_L = iconRegister.func_94245_a("colormod:" + this.textureBlock.func_149739_a().substring(5));
	}

}
