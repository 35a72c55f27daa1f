// Stand-in for Minecraft 1.7.10's SlotCrafting: taking the result uses one of each grid item.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotCrafting extends Slot
{
	private final IInventory field_75239_a;
	private EntityPlayer field_75238_b;

	public SlotCrafting(EntityPlayer player, IInventory craftMatrix, IInventory result, int index, int x, int y)
	{
		super(result, index, x, y);
		this.field_75238_b = player;
		this.field_75239_a = craftMatrix;
	}

	@Override
	public boolean func_75214_a(ItemStack stack)
	{
		return false;
	}

	/**
	 * Unlike the game, returns no container items and fires no crafted event or achievements.
	 */
	@Override
	public void func_82870_a(EntityPlayer player, ItemStack stack)
	{
		for (int i = 0; i < field_75239_a.func_70302_i_(); ++i)
		{
			if (field_75239_a.func_70301_a(i) != null)
			{
				field_75239_a.func_70298_a(i, 1);
			}
		}
	}
}
