/*
 * Two instances of this block, idle and active, stand over a TileEntityCrypticInfuser. Placing it
 * stores a facing from the placer's yaw as metadata, and that metadata picks which side shows the
 * front icon. A right-click without sneaking opens the infuser's GUI.
 * updateCrypticInfuserBlockState swaps one form for the other. It raises keepInventory so
 * breakBlock does not spill the items, then puts the old tile entity back. Both forms drop, and
 * pick, as the idle block.
 */
package com.cyneria.colormod.blocks;

import java.util.Random;

import com.cyneria.colormod.ColorMod;
import com.cyneria.colormod.handler.BlockHandler;
import com.cyneria.colormod.tileentity.TileEntityCrypticInfuser;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * The infuser, idle or active; the metadata (2-5) is the side its front faces.
 */
public class CrypticInfuser extends BlockContainer {

	/** True while the block is swapped idle <-> active, so breakBlock keeps the contents. */
	private static boolean keepInventory;
	/** Front metadata for the placer's yaw quarter (south, west, north, east). */
	private static final int[] FACING = {2, 5, 3, 4};
	/**
	 * Read only in func_149651_a, to choose the front texture.
	 */
	private final boolean active;

	@SideOnly(Side.CLIENT)
	private IIcon iconTop;
	@SideOnly(Side.CLIENT)
	private IIcon iconFront;

	public CrypticInfuser(boolean active) {
		super(Material.field_151576_e);
		this.active = active;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityCrypticInfuser();
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("colormod:CrypticInfuserSide");
		this.iconTop = iconRegister.func_94245_a("colormod:CrypticInfuserTop");
		this.iconFront = iconRegister.func_94245_a(this.active ? "colormod:CrypticInfuserFrontActive" : "colormod:CrypticInfuserFrontIdle");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Meta 0 (the item form) shows its front on side 3, as the furnace does.
		return side == 1 ? this.iconTop : (side == meta || (meta == 0 && side == 3) ? this.iconFront : this.field_149761_L);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		if(!player.func_70093_af()) {
			player.openGui(ColorMod.instance, BlockHandler.guiIDCrypticInfuser, world, x, y, z);
			return true;
		}
		return false;
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		// Yaw 90 gives floor(1.5) = 1, so FACING[1] = 5. Yaw -90 gives floor(-0.5) = -1, which & 3
		// wraps to 3, so the front is 4.
		int quarter = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		world.func_72921_c(x, y, z, FACING[quarter], 2);
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// The active form drops the idle block too, so breaking a lit infuser never yields an
		// active item.
		return Item.func_150898_a(BlockHandler.blockCrypticInfuserIdle);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(BlockHandler.blockCrypticInfuserIdle);
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		// Read before the super call, because BlockContainer's breakBlock removes the tile entity.
		TileEntityCrypticInfuser infuser = (TileEntityCrypticInfuser)world.func_147438_o(x, y, z);
		if(!keepInventory && infuser != null) {
			for(int i = 0; i < infuser.func_70302_i_(); ++i) {
				ItemStack stack = infuser.func_70301_a(i);
				if(stack != null) {
					// Each non-null stack drops whole at the block's centre.
					world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
				}
			}
		}
		super.func_149749_a(world, x, y, z, block, meta);
	}

	/**
	 * Swaps the idle and active infuser at x, y, z, keeping its facing, tile entity and contents.
	 */
	public static void updateCrypticInfuserBlockState(boolean active, World world, int x, int y, int z) {
		// Metadata and tile entity are read first, because the setBlock below installs a fresh
		// tile entity through func_149915_a.
		int meta = world.func_72805_g(x, y, z);
		TileEntity tileentity = world.func_147438_o(x, y, z);
		// Set only for the swap, so the old block's breakBlock leaves the items for the saved tile
		// entity.
		keepInventory = true;
		// Passing the old meta keeps the facing.
		world.func_147465_d(x, y, z, active ? BlockHandler.blockCrypticInfuserActive : BlockHandler.blockCrypticInfuserIdle, meta, 3);
		keepInventory = false;
		if(tileentity != null) {
			// Validates the saved tile entity and sets it over the fresh one, so contents and
			// progress survive the swap.
			tileentity.func_145829_t();
			world.func_147455_a(x, y, z, tileentity);
		}
	}
}
