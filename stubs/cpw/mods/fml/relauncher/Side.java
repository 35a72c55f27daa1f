// Stand-in for FML's Side for Minecraft 1.7.10.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER;
}
