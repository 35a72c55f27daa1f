package com.cyneria.colormod.dimension;

import com.cyneria.colormod.handler.BlockHandler;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/**
 * Lands the player on the surface beside a Cryptic portal near its x and z, building one only
 * where none stands within 8 blocks, so going back and forth reuses it.
 */
public class TeleporterCryptic extends Teleporter {

	private final WorldServer world;

	public TeleporterCryptic(WorldServer world) {
		super(world);
		this.world = world;
	}

	@Override
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {
		int px = MathHelper.func_76128_c(x), pz = MathHelper.func_76128_c(z);
		for (int i = -8; i <= 8; i++) {
			for (int k = -8; k <= 8; k++) {
				for (int j = 0; j < 256; j++) {
					if (world.func_147439_a(px + i, j, pz + k) == BlockHandler.portalCrypticBlock) {
						standBeside(entity, px + i, pz + k, world.func_72805_g(px + i, j, pz + k), yaw);
						return;
					}
				}
			}
		}
		// None found: a frame along x, its bottom sunk into the ground, the opening cleared on the
		// surface and then lit as the portal block lights it.
		int top = world.func_72825_h(px, pz);
		for (int i = -1; i <= 2; i++) {
			for (int j = -1; j <= 3; j++) {
				boolean frame = i < 0 || i > 1 || j < 0 || j > 2;
				world.func_147465_d(px + i, top + j, pz, frame ? Blocks.field_150343_Z : Blocks.field_150350_a, 0, 2);
			}
		}
		BlockHandler.portalCrypticBlock.func_150000_e(world, px, top, pz);
		standBeside(entity, px, pz, 1, yaw);
	}

	/** Puts the entity on the surface one block across the portal's axis, at rest. */
	private void standBeside(Entity entity, int x, int z, int meta, float yaw) {
		if (meta == 2) {
			x++;
		} else {
			z++;
		}
		entity.func_70012_b(x + 0.5D, world.func_72825_h(x, z), z + 0.5D, yaw, entity.field_70125_A);
		entity.field_70159_w = entity.field_70181_x = entity.field_70179_y = 0.0D;
	}
}
