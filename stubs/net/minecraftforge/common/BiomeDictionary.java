// Stand-in for Forge's BiomeDictionary for Minecraft 1.7.10: the types each biome was given.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary
{
	private static final Map<BiomeGenBase, Set<Type>> biomeTypes = new HashMap<BiomeGenBase, Set<Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... types)
	{
		if (!biomeTypes.containsKey(biome))
		{
			biomeTypes.put(biome, new LinkedHashSet<Type>());
		}
		for (Type type : types)
		{
			biomeTypes.get(biome).add(type);
		}
		return true;
	}

	public static Type[] getTypesForBiome(BiomeGenBase biome)
	{
		Set<Type> types = biomeTypes.get(biome);
		// An unregistered biome gives no types here; the game first guesses some.
		return types == null ? new Type[0] : types.toArray(new Type[0]);
	}

	public static enum Type
	{
		MOUNTAIN;
	}
}
