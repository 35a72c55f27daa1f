/*
 * On a left click against a block, checks the neighbouring position on the clicked face. If that
 * position holds shineFire, it prints the coordinates, plays world event 1004 for the player and
 * removes the block.
 */
package com.cyneria.colormod.event;

import com.cyneria.colormod.handler.BlockHandler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class CrypticFireEvent 
{
	@SubscribeEvent
	public void breakBlock(PlayerInteractEvent e)
	{
		EntityPlayer player = e.entityPlayer;
		World world = e.world;
		// Each face offset is -1, 0 or 1 per axis, so clicking the top (face 1) of a block at y=64
		// checks y=65.
		ForgeDirection direction = ForgeDirection.getOrientation(e.face);
			
		int x = e.x;
		int y = e.y;
		int z = e.z;
		int xOff = direction.offsetX + x;
		int yOff = direction.offsetY + y;
		int zOff = direction.offsetZ + z;
			
		if(e.action == PlayerInteractEvent.Action.LEFT_CLICK_BLOCK)
		{
			if(world.func_147439_a(xOff, yOff, zOff) == BlockHandler.shineFire)
			{
				System.out.println(xOff);
				System.out.println(yOff);
				System.out.println(zOff);
				world.func_72889_a(player, 1004, xOff, yOff, zOff, 0);
				// Clears the fire position to air.
				world.func_147468_f(xOff, yOff, zOff);
			}
		}
	}
}
