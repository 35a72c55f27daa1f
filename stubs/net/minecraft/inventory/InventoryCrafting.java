// Stand-in for Minecraft 1.7.10's InventoryCrafting: a crafting grid that tells its container of each change.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory
{
	private ItemStack[] field_70466_a;
	private int field_70464_b;
	private Container field_70465_c;

	public InventoryCrafting(Container container, int width, int height)
	{
		this.field_70466_a = new ItemStack[width * height];
		this.field_70465_c = container;
		this.field_70464_b = width;
	}

	public ItemStack func_70463_b(int column, int row)
	{
		return column >= 0 && column < field_70464_b ? func_70301_a(column + row * field_70464_b) : null;
	}

	@Override
	public int func_70302_i_()
	{
		return field_70466_a.length;
	}

	@Override
	public ItemStack func_70301_a(int slot)
	{
		return slot >= field_70466_a.length ? null : field_70466_a[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int count)
	{
		ItemStack stack = field_70466_a[slot];
		if (stack == null)
		{
			return null;
		}
		// Returns a copy even when the whole stack is taken, where the game hands back the stored
		// stack itself.
		ItemStack taken = stack.func_77946_l();
		taken.field_77994_a = Math.min(count, stack.field_77994_a);
		stack.field_77994_a -= taken.field_77994_a;
		if (stack.field_77994_a == 0)
		{
			field_70466_a[slot] = null;
		}
		field_70465_c.func_75130_a(this);
		return taken;
	}

	@Override
	public ItemStack func_70304_b(int slot)
	{
		ItemStack stack = field_70466_a[slot];
		field_70466_a[slot] = null;
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack)
	{
		field_70466_a[slot] = stack;
		field_70465_c.func_75130_a(this);
	}

	@Override
	public String func_145825_b()
	{
		return "container.crafting";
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
