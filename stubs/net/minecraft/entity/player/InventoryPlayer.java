// Stand-in for Minecraft 1.7.10's InventoryPlayer: 36 main slots (0-8 the hotbar) and 4 armour slots.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory
{
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player)
	{
		this.field_70458_d = player;
	}

	public boolean func_146028_b(Item item)
	{
		for (ItemStack stack : field_70462_a)
		{
			if (stack != null && stack.func_77973_b() == item)
			{
				return true;
			}
		}
		return false;
	}

	private ItemStack[] array(int slot)
	{
		return slot < field_70462_a.length ? field_70462_a : field_70460_b;
	}

	private int index(int slot)
	{
		return slot < field_70462_a.length ? slot : slot - field_70462_a.length;
	}

	@Override
	public int func_70302_i_()
	{
		return field_70462_a.length + field_70460_b.length;
	}

	@Override
	public ItemStack func_70301_a(int slot)
	{
		return array(slot)[index(slot)];
	}

	@Override
	public ItemStack func_70298_a(int slot, int count)
	{
		ItemStack stack = func_70301_a(slot);
		if (stack == null)
		{
			return null;
		}
		if (stack.field_77994_a <= count)
		{
			func_70299_a(slot, null);
			return stack;
		}
		ItemStack split = stack.func_77946_l();
		split.field_77994_a = count;
		stack.field_77994_a -= count;
		return split;
	}

	@Override
	public ItemStack func_70304_b(int slot)
	{
		ItemStack stack = func_70301_a(slot);
		func_70299_a(slot, null);
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack)
	{
		array(slot)[index(slot)] = stack;
	}

	@Override
	public String func_145825_b()
	{
		return "container.inventory";
	}

	@Override
	public boolean func_145818_k_()
	{
		return false;
	}

	@Override
	public int func_70297_j_()
	{
		return 64;
	}

	/**
	 * Empty here; the game flags the inventory as changed.
	 */
	@Override
	public void func_70296_d()
	{
	}

	/**
	 * Always true here; the game also needs the player alive and within 8 blocks.
	 */
	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		return true;
	}

	@Override
	public void func_70295_k_()
	{
	}

	@Override
	public void func_70305_f()
	{
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack)
	{
		return true;
	}
}
