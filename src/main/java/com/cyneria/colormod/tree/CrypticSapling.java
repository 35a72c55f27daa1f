package com.cyneria.colormod.tree;

import com.cyneria.colormod.handler.BlockHandler;
import com.cyneria.colormod.maps.CrypticWorldGenTrees;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSapling;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Sapling of the Cryptic tree; it grows (mark, then grow) into a CrypticWorldGenTrees tree.
 */
public class CrypticSapling extends BlockSapling {

	@SideOnly(Side.CLIENT)
	private IIcon icon;

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		this.icon = iconRegister.func_94245_a("colormod:crypticSapling");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		return icon;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	@Override
	public void func_149878_d(World world, int x, int y, int z, Random rand) {
		// The sapling makes way for the tree and comes back, with its meta, if the tree does not fit.
		int meta = world.func_72805_g(x, y, z);
		world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 4);
		if (!new CrypticWorldGenTrees(true).func_76484_a(world, rand, x, y, z))
			world.func_147465_d(x, y, z, this, meta, 4);
	}

	@Override
	protected boolean func_149854_a(Block block) {
		return block == BlockHandler.crypticGrass || block == BlockHandler.crypticDirt || super.func_149854_a(block);
	}
}
