package com.cyneria.colormod.dimension;

import com.cyneria.colormod.handler.BlockHandler;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * The Cryptic dimension's only biome: crypticGrass on crypticDirt. Built after
 * BlockHandler.loadBlocks, so both blocks exist.
 */
public class BiomeCryptic extends BiomeGenBase {

	public BiomeCryptic(int id) {
		super(id);
		this.field_76752_A = BlockHandler.crypticGrass;
		this.field_76753_B = BlockHandler.crypticDirt;
	}
}
