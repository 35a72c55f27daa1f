// Stand-in for Minecraft 1.7.10's ItemBlock: the item form of a block; creating one makes it the block's item.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item
{
	public final Block field_150939_a;

	public ItemBlock(Block block)
	{
		this.field_150939_a = block;
		BLOCK_ITEMS.put(block, this);
	}

	@Override
	public String func_77658_a()
	{
		return field_150939_a.func_149739_a();
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		return field_150939_a.func_149739_a();
	}

	/** The blocks here name no item icon of their own: the item form is drawn from the block. */
	@Override
	public void func_94581_a(IIconRegister register)
	{
	}

	@Override
	public CreativeTabs func_77640_w()
	{
		return field_150939_a.func_149708_J();
	}

	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		field_150939_a.func_149666_a(item, tab, list);
	}
}
