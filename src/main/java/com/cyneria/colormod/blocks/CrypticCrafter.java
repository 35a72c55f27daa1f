package com.cyneria.colormod.blocks;

import com.cyneria.colormod.ColorMod;
import com.cyneria.colormod.handler.BlockHandler;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Stone-material block that opens the crafter's GUI (BlockHandler.guiIDWorkSurface) on right-click.
 */
public class CrypticCrafter extends Block {

	@SideOnly(Side.CLIENT)
	private IIcon crypticCrafterTop;
	
	public CrypticCrafter() {
		super(Material.field_151576_e);
		this.func_149711_c(3.5F);
		this.func_149752_b(5.0F);
		this.func_149647_a(ColorMod.colorModTab);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int metadata) {
		// Side 1 uses the top icon; every other side uses field_149761_L, set in the icon method
		// below.
		return side == 1 ? this.crypticCrafterTop : this.field_149761_L;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("colormod:CrypticCrafterSide");
		this.crypticCrafterTop = iconRegister.func_94245_a("colormod:CrypticCrafterTop");
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// When player.func_70093_af() is true this returns false and nothing opens; otherwise the
		// crafter's GUI opens through ColorMod.instance and the click is consumed.
		if(!player.func_70093_af()) {
			player.openGui(ColorMod.instance, BlockHandler.guiIDWorkSurface, world, x, y, z);
			return true;
		}
		return false;
	}
}
