// Stand-in for LWJGL 2's GL11: the one call the mod makes, with no GL context to draw in.
package org.lwjgl.opengl;

public class GL11
{
	public static void glColor4f(float red, float green, float blue, float alpha)
	{
	}
}
