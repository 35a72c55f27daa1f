/*
 * Returns foliage tint colours; both methods give the same packed RGB integer of Color.yellow.
 */
package com.cyneria.colormod.tree;

import java.awt.Color;

public class ColorizeLeaves {
	public static int getFoliageColorCryptic()
    {
        return Color.yellow.getRGB();
    }
	
	public static int getFoliageColor()
    {
		return Color.yellow.getRGB();
    }
}
