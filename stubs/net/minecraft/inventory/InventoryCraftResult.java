// Stand-in for Minecraft 1.7.10's InventoryCraftResult: the one-slot result of a crafting grid.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryCraftResult implements IInventory
{
	private ItemStack[] field_70467_a = new ItemStack[1];

	@Override
	public int func_70302_i_()
	{
		return 1;
	}

	@Override
	public ItemStack func_70301_a(int slot)
	{
		return field_70467_a[0];
	}

	@Override
	public ItemStack func_70298_a(int slot, int count)
	{
		return func_70304_b(slot);
	}

	@Override
	public ItemStack func_70304_b(int slot)
	{
		ItemStack stack = field_70467_a[0];
		field_70467_a[0] = null;
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack)
	{
		field_70467_a[0] = stack;
	}

	@Override
	public String func_145825_b()
	{
		return "Result";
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

	@Override
	public void func_70296_d()
	{
	}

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
