/*
 * Door item that places a door only when used on side 1 of a block. It picks the door block by
 * comparing this item against nine ItemHandler door fields, falling back to Blocks.field_150466_ao
 * when none match. It then checks both cells the door will fill and places it facing the player's
 * yaw. On success the stack shrinks by one.
 */
package com.cyneria.colormod.items;

import com.cyneria.colormod.ColorMod;
import com.cyneria.colormod.handler.BlockHandler;
import com.cyneria.colormod.handler.ItemHandler;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

//Main custom door class
public class ItemCustomDoor extends ItemDoor {
	
	public Block doorBlock;
	
	public ItemCustomDoor(Block block) {
		super(Material.field_151575_d);
		this.doorBlock = block;
		this.field_77777_bU = 1;
		this.func_77637_a(ColorMod.colorModTab);
	}
	
	//Places the door block matching this item
	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // Any other side returns false without placing anything or using up the item.
        if (side != 1)
        {
            return false;
        }
        else
        {
            // The door's lower cell is the block above the one clicked, and its upper cell is one
            // higher still.
            ++y;
            Block block = Blocks.field_150466_ao;

            // These are separate ifs with no else, so the block stays at the Blocks default unless
            // this item is one of the nine fields.
            if (this == ItemHandler.blueItemDoor)
            {
                block = BlockHandler.blueDoor;
            }
            
            if (this == ItemHandler.greenItemDoor)
            {
                block = BlockHandler.greenDoor;
            }
            
            if (this == ItemHandler.purpleItemDoor)
            {
                block = BlockHandler.purpleDoor;
            }
            
            if (this == ItemHandler.redItemDoor)
            {
                block = BlockHandler.redDoor;
            }
            
            if (this == ItemHandler.orangeItemDoor)
            {
                block = BlockHandler.orangeDoor;
            }
            
            if (this == ItemHandler.yellowItemDoor)
            {
                block = BlockHandler.yellowDoor;
            }
            
            if (this == ItemHandler.warmItemDoor)
            {
                block = BlockHandler.warmDoor;
            }
            
            if (this == ItemHandler.coolItemDoor)
            {
                block = BlockHandler.coolDoor;
            }
            
            if (this == ItemHandler.rainbowItemDoor)
            {
                block = BlockHandler.rainbowDoor;
            }
            
            // func_82247_a is checked for both the lower cell y and the upper cell y + 1. If
            // either check fails, the method returns false and nothing is placed.
            if (!player.func_82247_a(x, y, z, side, itemstack) || !player.func_82247_a(x, y + 1, z, side, itemstack))
            {
                return false;
            }
            else if (!block.func_149742_c(world, x, y, z))
            {
                return false;
            }
            else
            {
                // Yaw is shifted by 180, scaled to quarter turns, lowered by 0.5, floored and
                // masked to 0 to 3. For example, yaw 0 gives 2 - 0.5 = 1.5, which floors to 1. Yaw
                // 270 gives 5 - 0.5 = 4.5, which floors to 4, and 4 & 3 = 0.
                int facing = MathHelper.func_76128_c((player.field_70177_z + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;
                func_150924_a(world, x, y, z, facing, block);
                // The stack is reduced only after a successful placement; every failing path
                // returns false and leaves the stack as it was.
                --itemstack.field_77994_a;
                return true;
            }
        }	
	}
}
