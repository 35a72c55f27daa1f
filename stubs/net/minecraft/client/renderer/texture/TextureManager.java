// Stand-in for Minecraft 1.7.10's TextureManager: binding loads the PNG from the class path, or fails; it records what was bound.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	public final List<String> bound = new ArrayList<String>();

	public void func_110577_a(ResourceLocation location)
	{
		String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		if (TextureManager.class.getResource(path) == null)
		{
			throw new RuntimeException("Missing texture " + path);
		}
		bound.add(path);
	}
}
