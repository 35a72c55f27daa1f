/*
 * Drives the Cryptic Infuser's inventory and ticking. On each update, while both inputs have a
 * recipe result that fits the output, it turns one fuel item into power whenever power is zero,
 * spends one power, and after INFUSE_TIME powered ticks moves the result into slot 3 and takes one
 * item from each input. It swaps the block between its idle and active forms through
 * CrypticInfuser.updateCrypticInfuserBlockState. Cook time, power and slots are saved to and
 * loaded from NBT, and the two scaled getters feed the screen's bars.
 */
package com.cyneria.colormod.tileentity;

import com.cyneria.colormod.blocks.CrypticInfuser;
import com.cyneria.colormod.crafting.CrypticInfuserRecipes;
import com.cyneria.colormod.handler.BlockHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;

/**
 * Slots 0 and 1 are the inputs, 2 the fuel and 3 the output. Infusing spends one power a tick;
 * power comes from one fuel item at a time, by its furnace burn time.
 */
public class TileEntityCrypticInfuser extends TileEntity implements IInventory
{
	/** Ticks one infusion takes. */
	public static final int INFUSE_TIME = 100;
	/** Power that fills the screen's power bar (one coal). */
	public static final int FULL_POWER = 1600;

	/**
	 * Four slots, indexed as the class comment gives; null marks an empty slot everywhere in this
	 * class.
	 */
	private ItemStack[] slots = new ItemStack[4];
	/**
	 * Ticks into the current infusion, from 0 to INFUSE_TIME - 1; any tick that does not infuse
	 * resets it to 0, so progress is lost when fuel or inputs run out.
	 */
	public int dualCookTime;
	/**
	 * Power left; one fuel item adds its whole burn time, so this can exceed FULL_POWER.
	 */
	public int dualPower;

	@Override
	public void func_145845_h()
	{
		// All state changes happen only where the world's field_72995_K flag is false.
		if (this.field_145850_b.field_72995_K)
		{
			return;
		}
		boolean infusing = false;
		boolean changed = false;
		if (this.canInfuse())
		{
			// Fuel is taken only once power is used up and a recipe can run; an item with zero
			// burn time leaves the stack alone and power at 0.
			if (this.dualPower == 0 && this.slots[2] != null)
			{
				this.dualPower = TileEntityFurnace.func_145952_a(this.slots[2]);
				// Example: three coal in slot 2 give 1600 power and leave two; a stack emptied by
				// this is cleared.
				if (this.dualPower > 0 && --this.slots[2].field_77994_a == 0)
				{
					this.slots[2] = null;
				}
				changed = this.dualPower > 0;
			}
			if (this.dualPower > 0)
			{
				infusing = true;
				--this.dualPower;
				// With 1600 power, one coal covers 16 infusions of 100 ticks each.
				if (++this.dualCookTime == INFUSE_TIME)
				{
					this.dualCookTime = 0;
					this.infuse();
					changed = true;
				}
			}
		}
		if (!infusing)
		{
			this.dualCookTime = 0;
		}
		// Active while it infuses and can go on; idle as soon as it stops.
		boolean active = infusing && this.canInfuse();
		// The block is swapped only when its active state differs from the current block, not on
		// every tick.
		if (active != (this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d, this.field_145849_e) == BlockHandler.blockCrypticInfuserActive))
		{
			CrypticInfuser.updateCrypticInfuserBlockState(active, this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
		}
		// Marked only when fuel was taken or an infusion finished, not on every powered tick.
		if (changed)
		{
			this.func_70296_d();
		}
	}

	/**
	 * Example: output holding 60 of the result, recipe giving 4, limit 64, passes; at 61 it fails.
	 */
	private boolean canInfuse()
	{
		if (this.slots[0] == null || this.slots[1] == null)
		{
			return false;
		}
		ItemStack result = CrypticInfuserRecipes.getInfusedResult(this.slots[0].func_77973_b(), this.slots[1].func_77973_b());
		if (result == null)
		{
			return false;
		}
		if (this.slots[3] == null)
		{
			return true;
		}
		return this.slots[3].func_77969_a(result) && this.slots[3].field_77994_a + result.field_77994_a <= this.slots[3].func_77976_d();
	}

	private void infuse()
	{
		// Called only after canInfuse passed in the same tick, so the result is not null here.
		ItemStack result = CrypticInfuserRecipes.getInfusedResult(this.slots[0].func_77973_b(), this.slots[1].func_77973_b());
		if (this.slots[3] == null)
		{
			this.slots[3] = result;
		}
		else
		{
			this.slots[3].field_77994_a += result.field_77994_a;
		}
		// Each input loses one item however many items the result holds.
		for (int i = 0; i < 2; ++i)
		{
			if (--this.slots[i].field_77994_a == 0)
			{
				this.slots[i] = null;
			}
		}
	}

	public int getCookProgressScaled(int scale)
	{
		// Example: 50 ticks at scale 24 gives 50 * 24 / 100 = 12.
		return this.dualCookTime * scale / INFUSE_TIME;
	}

	public int getPowerRemainingScaled(int scale)
	{
		// Example: 800 power at scale 14 gives 7; 3200 would give 28 and is clamped to 14.
		return Math.min(this.dualPower * scale / FULL_POWER, scale);
	}

	@Override
	public int func_70302_i_()
	{
		return this.slots.length;
	}

	@Override
	public ItemStack func_70301_a(int slot)
	{
		return this.slots[slot];
	}

	/**
	 * Takes up to count items: a stack no larger than count is removed whole and returned,
	 * otherwise count items are split off and the rest stays; an empty slot returns null.
	 */
	@Override
	public ItemStack func_70298_a(int slot, int count)
	{
		ItemStack stack = this.slots[slot];
		if (stack == null || stack.field_77994_a <= count)
		{
			this.slots[slot] = null;
			return stack;
		}
		return stack.func_77979_a(count);
	}

	@Override
	public ItemStack func_70304_b(int slot)
	{
		ItemStack stack = this.slots[slot];
		this.slots[slot] = null;
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack)
	{
		this.slots[slot] = stack;
	}

	@Override
	public String func_145825_b()
	{
		return "container.crypticInfuser";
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
	public boolean func_70300_a(EntityPlayer player)
	{
		// Usable only while this tile still sits at its own position and the player's func_70092_e
		// to the block centre is at most 64.
		return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) == this && player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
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
		// Output slot accepts nothing, fuel slot only what TileEntityFurnace.func_145954_b
		// accepts, and both inputs anything.
		return slot == 3 ? false : (slot == 2 ? TileEntityFurnace.func_145954_b(stack) : true);
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt)
	{
		super.func_145841_b(nbt);
		nbt.func_74768_a("CookTime", this.dualCookTime);
		nbt.func_74768_a("Power", this.dualPower);
		// Only non-null slots are written, each tagged with its index in a "Slot" byte.
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < this.slots.length; ++i)
		{
			if (this.slots[i] != null)
			{
				NBTTagCompound tag = new NBTTagCompound();
				tag.func_74774_a("Slot", (byte)i);
				this.slots[i].func_77955_b(tag);
				list.func_74742_a(tag);
			}
		}
		nbt.func_74782_a("Items", list);
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt)
	{
		super.func_145839_a(nbt);
		this.dualCookTime = nbt.func_74762_e("CookTime");
		this.dualPower = nbt.func_74762_e("Power");
		// Type 10 reads the list as compound tags, matching what the writer stores.
		NBTTagList list = nbt.func_150295_c("Items", 10);
		// A fresh array makes slots missing from the tag empty; indexes outside the array are
		// skipped.
		this.slots = new ItemStack[this.slots.length];
		for (int i = 0; i < list.func_74745_c(); ++i)
		{
			NBTTagCompound tag = list.func_150305_b(i);
			byte slot = tag.func_74771_c("Slot");
			if (slot >= 0 && slot < this.slots.length)
			{
				this.slots[slot] = ItemStack.func_77949_a(tag);
			}
		}
	}
}
