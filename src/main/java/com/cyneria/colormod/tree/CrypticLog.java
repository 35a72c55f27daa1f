package com.cyneria.colormod.tree;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockLog;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * Log of the Cryptic tree; BlockRotatedPillar puts the top icon on the two ends of its axis.
 */
public class CrypticLog extends BlockLog {

	@SideOnly(Side.CLIENT)
	private IIcon side;
	@SideOnly(Side.CLIENT)
	private IIcon top;

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		this.side = iconRegister.func_94245_a("colormod:crypticLog");
		this.top = iconRegister.func_94245_a("colormod:crypticLog_top");
	}

	@Override
	@SideOnly(Side.CLIENT)
	protected IIcon func_150163_b(int meta) {
		return side;
	}

	@Override
	@SideOnly(Side.CLIENT)
	protected IIcon func_150161_d(int meta) {
		return top;
	}
}
