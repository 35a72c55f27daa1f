// Stand-in for Minecraft 1.7.10's ResourceLocation: "domain:path", the domain "minecraft" when none is given.
package net.minecraft.util;

/**
 * Lacks the game's equals and hashCode, so equal locations stay unequal.
 */
public class ResourceLocation
{
	private final String resourceDomain;
	private final String resourcePath;

	public ResourceLocation(String domain, String path)
	{
		this.resourceDomain = domain;
		this.resourcePath = path;
	}

	public ResourceLocation(String location)
	{
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String func_110624_b()
	{
		return resourceDomain;
	}

	public String func_110623_a()
	{
		return resourcePath;
	}

	@Override
	public String toString()
	{
		return resourceDomain + ":" + resourcePath;
	}
}
