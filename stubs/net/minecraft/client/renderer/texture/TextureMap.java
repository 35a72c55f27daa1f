// Stand-in for Minecraft 1.7.10's TextureMap: registering an icon finds its PNG on the class path, or fails.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister
{
	private final int field_94255_a;
	private final String field_94254_c;

	/** Type 0 holds block icons under textures/blocks, type 1 item icons under textures/items. */
	public TextureMap(int type, String basePath)
	{
		this.field_94255_a = type;
		this.field_94254_c = basePath;
	}

	@Override
	public IIcon func_94245_a(String name)
	{
		ResourceLocation location = new ResourceLocation(name);
		String path = "/assets/" + location.func_110624_b() + "/" + field_94254_c + "/" + location.func_110623_a() + ".png";
		if (TextureMap.class.getResource(path) == null)
		{
			throw new RuntimeException("Missing texture " + path);
		}
		return new TextureAtlasSprite(name);
	}
}
