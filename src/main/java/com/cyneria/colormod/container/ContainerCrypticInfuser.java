/*
 * Binds a cryptic infuser tile entity's two inputs, fuel slot and output, plus the player's 36
 * inventory slots, into one container, and keeps the infuser's cook-time and power values in step
 * between the two sides. Slots are added in a fixed order: container indices 0–3 are the infuser
 * and 4–39 are the player inventory, and the shift-click routing in func_82846_b depends on that
 * order. Values 0 and 1 are sent to a listener when it joins and again whenever they change, and
 * func_75137_b writes received values back into the tile entity.
 */
package com.cyneria.colormod.container;

import com.cyneria.colormod.slot.SlotCrypticInfuser;
import com.cyneria.colormod.tileentity.TileEntityCrypticInfuser;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;

public class ContainerCrypticInfuser extends Container
{
	private TileEntityCrypticInfuser infuser;
	/**
	 * Last values sent to listeners; each sync pass compares them with the tile entity so only
	 * changed values are sent.
	 */
	private int dualCookTime = 0;
    private int dualPower = 0;

	private int lastItemBurnTime = 0;
	
	public ContainerCrypticInfuser(InventoryPlayer invPlayer, TileEntityCrypticInfuser teCrypticInfuser)
	{
		this.infuser = teCrypticInfuser;
		
		//Input1
		this.func_75146_a(new Slot(teCrypticInfuser, 0, 35, 34));
		//Input2
        this.func_75146_a(new Slot(teCrypticInfuser, 1, 58, 34));
        //Fuel
        this.func_75146_a(new Slot(teCrypticInfuser, 2, 8, 61));
        //Output
        this.func_75146_a(new SlotCrypticInfuser(invPlayer.field_70458_d, teCrypticInfuser, 3, 125, 35));
        
        int i;
        // Three rows of nine main-inventory slots use player indices 9–35, spaced 18 pixels apart;
        // for example i=1, j=2 gives index 20 at x=44, y=102.
        for (i = 0; i < 3; ++i)
        {
            for (int j = 0; j < 9; ++j)
            {
                this.func_75146_a(new Slot(invPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }

        // Hotbar slots use player indices 0–8 in the row at y=142, and so land at container
        // indices 31–39.
        for (i = 0; i < 9; ++i)
        {
            this.func_75146_a(new Slot(invPlayer, i, 8 + i * 18, 142));
        }
	}

	@Override
	public void func_75132_a(ICrafting crafting)
	{
		super.func_75132_a(crafting);
		crafting.func_71112_a(this, 0, this.infuser.dualCookTime);
		crafting.func_71112_a(this, 1, this.infuser.dualPower);
	}
	
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int sourceSlotIndex)
	{	
		Slot sourceSlot = (Slot)this.field_75151_b.get(sourceSlotIndex);
		if (sourceSlot == null || !sourceSlot.func_75216_d())
		{
		  return null;
		}
		ItemStack sourceStack = sourceSlot.func_75211_c();
		// The copy is what gets returned, so the caller sees the stack as it was before merging,
		// while sourceStack itself shrinks as it is merged.
		ItemStack copyOfSourceStack = sourceStack.func_77946_l();
	
		// Check if the slot clicked is one of the vanilla container slots
		if (sourceSlotIndex >= 4 && sourceSlotIndex < 4 + 9 * 4) 
		{
			// This is a vanilla container slot so merge the stack into the tile inventory
			if (FurnaceRecipes.func_77602_a().func_151395_a(sourceStack) != null)
		    {
			    // Smeltable items go only into the input slots 0 and 1, because the end index 2 is
			    // exclusive.
			    if (!this.func_75135_a(sourceStack, 0, 2, false))
				{
		    	  return null;
				}
		    }
			else
			{
		      // Items that are neither smeltable nor furnace fuel are left where they are.
		      if (TileEntityFurnace.func_145952_a(sourceStack) <= 0)
		      {
		        return null;
		      }
			  // Fuel goes only into slot 2, and the true flag fills it from the end.
			  if (!this.func_75135_a(sourceStack, 2, 3, true))
			  {
			    return null;
			  }
			}
		}
		else if (sourceSlotIndex >= 0 && sourceSlotIndex < 5)
		{
			// Stacks from infuser slots merge back into the whole player inventory, container
			// indices 4 to 39.
			if (!this.func_75135_a(sourceStack, 4, 4 + 36, false)) 
			{
				return null;
		    }
		}
		else
		{
		    System.err.print("Invalid slotIndex:" + sourceSlotIndex);
		    return null;
		}
	
		// If stack size == 0 (the entire stack was moved) set slot contents to null
		if (sourceStack.field_77994_a == 0) 
		{
			sourceSlot.func_75215_d(null);
		} 
		else 
		{
			// A partly moved stack stays in the slot, which is marked changed.
			sourceSlot.func_75218_e();
		}
	
		sourceSlot.func_82870_a(player, sourceStack);
		return copyOfSourceStack;
	}
	
	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return this.infuser.func_70300_a(player);
	}
	
    @Override
    public void func_75142_b()
    {
        super.func_75142_b();

        for (int i = 0; i < this.field_75149_d.size(); ++i)
        {
            ICrafting crafter = (ICrafting)this.field_75149_d.get(i);

            if (this.dualCookTime != this.infuser.dualCookTime)
            {
                crafter.func_71112_a(this, 0, this.infuser.dualCookTime);
            }
            if (this.dualPower != this.infuser.dualPower)
            {
                crafter.func_71112_a(this, 1, this.infuser.dualPower);
            }
        }

        // The cache is updated only after every listener has been checked, so all listeners get
        // the same changes in one pass.
        this.dualCookTime = this.infuser.dualCookTime;
        this.dualPower = this.infuser.dualPower;
    }

    @Override
    public void func_75137_b(int id, int value)
    {
    	// Id 0 is cook time and id 1 is power, matching the ids sent in func_75132_a and
    	// func_75142_b.
    	if(id == 0)
    	{
    		this.infuser.dualCookTime = value;
    	}
    	if(id == 1)
    	{
    		this.infuser.dualPower = value;
    	}
    }
}
