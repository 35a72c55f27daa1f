// Stand-in for Minecraft 1.7.10's WorldChunkManager (with Forge's allowedBiomes): the overworld's biome layers are not stood in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class WorldChunkManager
{
	public static List<BiomeGenBase> allowedBiomes = new ArrayList<BiomeGenBase>();

	public BiomeGenBase func_76935_a(int x, int z)
	{
		return null;
	}
}
