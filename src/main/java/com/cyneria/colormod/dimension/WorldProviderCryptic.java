/*
 * World provider for the cryptic dimension: one biome everywhere, taken from ColorMod.cryptic, an
 * id from ColorMod.dimensionId, and terrain from ChunkProviderCryptic seeded with the world seed.
 */
package com.cyneria.colormod.dimension;

import com.cyneria.colormod.ColorMod;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderCryptic extends WorldProvider
{
	   public void func_76572_b()
	   {
		   // WorldChunkManagerHell returns the same biome at every position; 0.1F is its rainfall
		   // value.
		   field_76578_c = new WorldChunkManagerHell(ColorMod.cryptic, 0.1F);
		   field_76574_g = ColorMod.dimensionId;
	   }

	   public IChunkProvider func_76555_c()
	   {
	     return new ChunkProviderCryptic(field_76579_a, field_76579_a.func_72905_C(), true);
	   }

	   public String func_80007_l()
	   {
	      return "Cryptic";
	   }
}
