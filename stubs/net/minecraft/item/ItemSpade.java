// Stand-in for Minecraft 1.7.10's ItemSpade.
package net.minecraft.item;

import java.util.Collections;

public class ItemSpade extends ItemTool
{
	public ItemSpade(Item.ToolMaterial material)
	{
		super(1.0F, material, Collections.emptySet());
	}
}
