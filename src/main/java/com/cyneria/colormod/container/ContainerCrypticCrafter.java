/*
 * A container for the Cryptic Crafter's 5x5 grid. Any change to craftMatrix calls func_75130_a,
 * which asks CrypticCrafterCraftingManager for a result and puts it in craftResult. The
 * constructor makes that call once, so the result slot starts in step with the grid. When the
 * container closes, the server hands the grid's items back to the player. Shift-clicks move stacks
 * between the result, the grid and the two parts of the player's inventory, chosen by slot index.
 */
package com.cyneria.colormod.container;

import com.cyneria.colormod.crafting.CrypticCrafterCraftingManager;
import com.cyneria.colormod.handler.BlockHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Slot 0 is the result, 1-25 the 5x5 grid, 26-52 the main inventory and 53-61 the hotbar.
 */
public class ContainerCrypticCrafter extends Container
{
	/**
	 * Built with this container as its listener, so each change to the grid calls func_75130_a.
	 */
	public InventoryCrafting craftMatrix = new InventoryCrafting(this, 5, 5);
	public IInventory craftResult = new InventoryCraftResult();
	private World worldObj;
	private int posX;
	private int posY;
	private int posZ;

	public ContainerCrypticCrafter(InventoryPlayer invPlayer, World world, int x, int y, int z)
	{
		this.worldObj = world;
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		// The result sits right of the grid, below the two-line title.
		this.func_75146_a(new SlotCrafting(invPlayer.field_70458_d, this.craftMatrix, this.craftResult, 0, 134, 43));

		int i;
		for (i = 0; i < 5; ++i)
		{
			for (int j = 0; j < 5; ++j)
			{
				// Grid index j + i * 5 is column j of row i, the same order the recipes read
				// through func_70463_b(col, row).
				this.func_75146_a(new Slot(this.craftMatrix, j + i * 5, 8 + j * 18, 7 + i * 18));
			}
		}

		for (i = 0; i < 3; ++i)
		{
			for (int j = 0; j < 9; ++j)
			{
				// Player slots 9-35 are the main inventory; slots 0-8, added below, are the
				// hotbar.
				this.func_75146_a(new Slot(invPlayer, j + i * 9 + 9, 8 + j * 18, 106 + i * 18));
			}
		}

		for (i = 0; i < 9; ++i)
		{
			this.func_75146_a(new Slot(invPlayer, i, 8 + i * 18, 164));
		}

		this.func_75130_a(this.craftMatrix);
	}

	@Override
	public void func_75130_a(IInventory inventory)
	{
		this.craftResult.func_70299_a(0, CrypticCrafterCraftingManager.getInstance().findMatchingRecipe(this.craftMatrix, this.worldObj));
	}

	@Override
	public void func_75134_a(EntityPlayer player)
	{
		super.func_75134_a(player);
		if (!this.worldObj.field_72995_K)
		{
			// The grid lives only in this container, so its items would vanish on close; only the
			// server drops them to the player.
			for (int i = 0; i < 25; ++i)
			{
				ItemStack stack = this.craftMatrix.func_70304_b(i);
				if (stack != null)
				{
					player.func_71019_a(stack, false);
				}
			}
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		// The container stays open only while the crafter block is still there and the player is
		// within 8 blocks of its centre (64 is 8 squared).
		return this.worldObj.func_147439_a(this.posX, this.posY, this.posZ) == BlockHandler.blockCrypticCrafter && player.func_70092_e(this.posX + 0.5D, this.posY + 0.5D, this.posZ + 0.5D) <= 64.0D;
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		Slot slot = (Slot)this.field_75151_b.get(index);
		if (slot == null || !slot.func_75216_d())
		{
			return null;
		}
		ItemStack stack = slot.func_75211_c();
		ItemStack copy = stack.func_77946_l();

		if (index == 0)
		{
			// The result goes to the inventory, hotbar end first.
			if (!this.func_75135_a(stack, 26, 62, true))
			{
				return null;
			}
			// Gets the pre-move copy, so the crafting slot can count how many results were taken.
			slot.func_75220_a(stack, copy);
		}
		else if (index >= 26 && index < 53)
		{
			// Main inventory goes to the hotbar.
			if (!this.func_75135_a(stack, 53, 62, false))
			{
				return null;
			}
		}
		else if (index >= 53 && index < 62)
		{
			// Hotbar goes to the main inventory.
			if (!this.func_75135_a(stack, 26, 53, false))
			{
				return null;
			}
		}
		else if (!this.func_75135_a(stack, 26, 62, false))
		{
			// Reached when a grid stack fits nowhere in slots 26-61.
			return null;
		}

		// An emptied slot is cleared; otherwise func_75218_e marks it changed so the new count is
		// sent.
		if (stack.field_77994_a == 0)
		{
			slot.func_75215_d(null);
		}
		else
		{
			slot.func_75218_e();
		}
		// Nothing moved, so null tells the caller to stop retrying the shift-click.
		if (stack.field_77994_a == copy.field_77994_a)
		{
			return null;
		}
		// For the result slot this uses up the grid's ingredients.
		slot.func_82870_a(player, stack);
		return copy;
	}
}
