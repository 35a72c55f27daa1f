/*
 * Wooden slab block in the five warm colors, with one class serving both single and double slabs.
 * The constructor flag picks the form, and only the single form is added to the creative tab.
 * Metadata indexes colors for icons, creative stacks and the dropped damage, after modulo 8 clears
 * the upper-half bit. Both forms drop and pick as BlockHandler.warmSlabs.
 */
package com.cyneria.colormod.blocks;

import com.cyneria.colormod.ColorMod;
import com.cyneria.colormod.handler.BlockHandler;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class WarmSlabs extends BlockSlab {
	
	public static final String[] colors = new String[]{"red", "orange", "yellow", "warm", "rainbow"};
	
	@SideOnly(Side.CLIENT)
	private IIcon[] texture;
	
	public WarmSlabs(boolean doubleslab)
	{
		super(doubleslab, Material.field_151575_d);
		if(!doubleslab)
		{
			func_149647_a(ColorMod.colorModTab);
			this.field_149783_u = true;	
		}
		
	}
	
	@Override
	public String func_150002_b(int damage) {
		return null;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		// Icon i is colormod:<colors[i]>SBlock, so index 4 loads colormod:rainbowSBlock.
		this.texture = new IIcon[colors.length];
		for(int i=0;i<colors.length;i++)
			texture[i] = iconRegister.func_94245_a("colormod:" + colors[i] + "SBlock");
	}
	
	@Override
	public Item func_149650_a(int meta, Random rand,
			int fortune) {
		// Double and single slabs both yield the single slab item; an instance that is neither
		// returns null, dropping nothing.
		if (this == BlockHandler.warmDoubleSlabs) {
			return Item.func_150898_a(BlockHandler.warmSlabs);
		} else if (this == BlockHandler.warmSlabs) {
			return Item.func_150898_a(BlockHandler.warmSlabs);
		}
		return null;
	}
	
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z)
	{
		// Picking either form gives the single slab item, matching what it drops.
		if (this == BlockHandler.warmDoubleSlabs) {
			return Item.func_150898_a(BlockHandler.warmSlabs);
		} else if (this == BlockHandler.warmSlabs) {
			return Item.func_150898_a(BlockHandler.warmSlabs);
		}
		return null;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs creativeTabs, List list)
	{
		for (int i = 0; i < colors.length; ++i) {
			list.add(new ItemStack(item, 1, i));
		}
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Meta 12 (rainbow, upper half) gives 12 % 8 = 4, the rainbow icon.
		int type = meta % 8;
		return texture[type];
	}
	
	@Override
	public int func_149692_a(int meta) {
		// The modulus drops bit 8 (upper half), so the dropped item keeps its color.
		return meta % 8;
	}
}
