// Stand-in for Minecraft 1.7.10's CreativeTabs: lists the items shown on a tab.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	private final String tabLabel;

	public CreativeTabs(String label)
	{
		this.tabLabel = label;
	}

	public abstract Item func_78016_d();

	public ItemStack func_151244_d()
	{
		return new ItemStack(func_78016_d(), 1, 0);
	}

	public void func_78018_a(List list)
	{
		Item item;
		// Stops at the first id for which func_150899_d gives null, whereas Minecraft iterates the
		// whole item registry.
		for (int id = 0; (item = Item.func_150899_d(id)) != null; ++id)
		{
			if (item.func_77640_w() == this)
			{
				item.func_150895_a(item, this, list);
			}
		}
	}
}
