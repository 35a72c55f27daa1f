// Stand-in for Minecraft 1.7.10's StatCollector: no language table is loaded, so a key stands for itself.
package net.minecraft.util;

public class StatCollector
{
	public static String func_74838_a(String key)
	{
		return key;
	}
}
