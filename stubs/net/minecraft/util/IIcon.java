// Stand-in for Minecraft 1.7.10's IIcon: here an icon is known by its name alone.
package net.minecraft.util;

public interface IIcon
{
	String func_94215_i();
}
