package com.cyneria.colormod.dimension;

import com.cyneria.colormod.ColorMod;
import com.cyneria.colormod.handler.BlockHandler;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPortal;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/**
 * Portal to the Cryptic dimension: a 2 wide, 3 high opening in an obsidian frame. Meta 1 runs
 * along x, meta 2 along z, as the game's portal does.
 */
public class BlockPortalCryptic extends BlockPortal {

	public BlockPortalCryptic() {
		this.func_149663_c("portalCrypticBlock");
		this.func_149658_d("colormod:portalCryptic");
		this.func_149722_s();
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		// BlockBreakable registers its own "portal" name, so the texture name is read here.
		this.field_149761_L = iconRegister.func_94245_a(this.func_149641_N());
	}

	@Override
	public boolean func_150000_e(World world, int x, int y, int z) {
		// (x, y, z) is either bottom cell of the opening, along x (meta 1) or along z (meta 2).
		for (int meta = 1; meta <= 2; meta++) {
			int dx = 2 - meta, dz = meta - 1;
			for (int s = 0; s < 2; s++) {
				int x0 = x - s * dx, z0 = z - s * dz;
				if (isFramed(world, x0, y, z0, dx, dz)) {
					for (int i = 0; i < 2; i++) {
						for (int j = 0; j < 3; j++) {
							world.func_147465_d(x0 + i * dx, y + j, z0 + i * dz, this, meta, 2);
						}
					}
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * True when the 2x3 opening whose lower corner is (x, y, z), running along (dx, dz), holds
	 * only air, shine fire or portal and is closed by obsidian (the corners are not needed).
	 */
	private boolean isFramed(World world, int x, int y, int z, int dx, int dz) {
		for (int i = -1; i <= 2; i++) {
			for (int j = -1; j <= 3; j++) {
				boolean side = i < 0 || i > 1, end = j < 0 || j > 2;
				if (side && end) {
					continue;
				}
				int bx = x + i * dx, bz = z + i * dz;
				Block block = world.func_147439_a(bx, y + j, bz);
				if (side || end ? block != Blocks.field_150343_Z
						: block != this && block != BlockHandler.shineFire && !world.func_147437_c(bx, y + j, bz)) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block block) {
		// Stays while some opening holding this cell is still framed; goes when the frame breaks.
		int dx = world.func_72805_g(x, y, z) == 2 ? 0 : 1, dz = 1 - dx;
		for (int i = 0; i < 2; i++) {
			for (int j = 0; j < 3; j++) {
				if (isFramed(world, x - i * dx, y - j, z - i * dz, dx, dz)) {
					return;
				}
			}
		}
		world.func_147468_f(x, y, z);
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		if (entity.field_70154_o == null && entity.field_70153_n == null && entity instanceof EntityPlayerMP) {
			EntityPlayerMP player = (EntityPlayerMP) entity;
			// As in the game, the wait starts again while the player stays in the portal.
			if (player.field_71088_bW > 0) {
				player.field_71088_bW = 10;
				return;
			}
			player.field_71088_bW = 10;
			int dimension = player.field_71093_bK == ColorMod.dimensionId ? 0 : ColorMod.dimensionId;
			MinecraftServer server = MinecraftServer.func_71276_C();
			server.func_71203_ab().transferPlayerToDimension(player, dimension, new TeleporterCryptic(server.func_71218_a(dimension)));
		}
	}
}
