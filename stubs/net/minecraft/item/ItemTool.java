// Stand-in for Minecraft 1.7.10's ItemTool: a tool of a material, worn by its uses.
package net.minecraft.item;

import java.util.Set;

public class ItemTool extends Item
{
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float damage, Item.ToolMaterial material, Set effectiveBlocks)
	{
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}

	public Item.ToolMaterial func_150913_i()
	{
		return field_77862_b;
	}
}
