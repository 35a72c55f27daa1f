// Stand-in for Minecraft 1.7.10's Container: slots, listeners and the game's stack merging; no networking.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Unlike the game's, has no window id and no slot-click handling.
 */
public abstract class Container
{
	public List field_75153_a = new ArrayList();
	public List field_75151_b = new ArrayList();
	protected List field_75149_d = new ArrayList();

	protected Slot func_75146_a(Slot slot)
	{
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		field_75153_a.add(null);
		return slot;
	}

	/**
	 * Unlike the game, adding the same listener twice does not throw.
	 */
	public void func_75132_a(ICrafting crafting)
	{
		field_75149_d.add(crafting);
		crafting.func_71110_a(this, func_75138_a());
		this.func_75142_b();
	}

	public List func_75138_a()
	{
		List list = new ArrayList();
		for (Object slot : field_75151_b)
		{
			list.add(((Slot)slot).func_75211_c());
		}
		return list;
	}

	/** Sends each slot whose stack changed since the last call to every listener. */
	public void func_75142_b()
	{
		for (int i = 0; i < field_75151_b.size(); ++i)
		{
			ItemStack stack = ((Slot)field_75151_b.get(i)).func_75211_c();
			ItemStack last = (ItemStack)field_75153_a.get(i);
			if (!ItemStack.func_77989_b(last, stack))
			{
				last = stack == null ? null : stack.func_77946_l();
				field_75153_a.set(i, last);
				for (Object crafter : field_75149_d)
				{
					((ICrafting)crafter).func_71111_a(this, i, last);
				}
			}
		}
	}

	public Slot func_75139_a(int index)
	{
		return (Slot)field_75151_b.get(index);
	}

	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		Slot slot = (Slot)field_75151_b.get(index);
		return slot != null ? slot.func_75211_c() : null;
	}

	/**
	 * Empty here; the game drops the stack the player holds on the cursor.
	 */
	public void func_75134_a(EntityPlayer player)
	{
	}

	public void func_75130_a(IInventory inventory)
	{
		this.func_75142_b();
	}

	public void func_75137_b(int id, int value)
	{
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse)
	{
		boolean merged = false;
		int i = reverse ? end - 1 : start;
		if (stack.func_77985_e())
		{
			while (stack.field_77994_a > 0 && (!reverse && i < end || reverse && i >= start))
			{
				Slot slot = (Slot)field_75151_b.get(i);
				ItemStack target = slot.func_75211_c();
				if (target != null && target.func_77973_b() == stack.func_77973_b() && (!stack.func_77981_g() || stack.func_77960_j() == target.func_77960_j()) && ItemStack.func_77970_a(stack, target))
				{
					int total = target.field_77994_a + stack.field_77994_a;
					if (total <= stack.func_77976_d())
					{
						stack.field_77994_a = 0;
						target.field_77994_a = total;
						slot.func_75218_e();
						merged = true;
					}
					else if (target.field_77994_a < stack.func_77976_d())
					{
						stack.field_77994_a -= stack.func_77976_d() - target.field_77994_a;
						target.field_77994_a = stack.func_77976_d();
						slot.func_75218_e();
						merged = true;
					}
				}
				i += reverse ? -1 : 1;
			}
		}
		if (stack.field_77994_a > 0)
		{
			i = reverse ? end - 1 : start;
			while (!reverse && i < end || reverse && i >= start)
			{
				Slot slot = (Slot)field_75151_b.get(i);
				if (slot.func_75211_c() == null)
				{
					slot.func_75215_d(stack.func_77946_l());
					slot.func_75218_e();
					stack.field_77994_a = 0;
					merged = true;
					break;
				}
				i += reverse ? -1 : 1;
			}
		}
		return merged;
	}
}
