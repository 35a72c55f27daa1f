/*
 * At the start of each player tick, allows flight while the cryptic artifact is in the player's
 * inventory. When the artifact is absent and the player is flying, it resets flying and flight
 * permission to the player's creative-mode flag.
 */
package com.cyneria.colormod.event;

import com.cyneria.colormod.handler.ItemHandler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.entity.player.EntityPlayer;

public class ArtifactEvent 
{
	@SubscribeEvent
	public void onTickPlayerEvent(TickEvent.PlayerTickEvent event)
	{
		if (event.phase == TickEvent.Phase.START)
		{
			EntityPlayer player = event.player;
			if(player.field_71071_by.func_146028_b(ItemHandler.crypticArtifact))
			{
				player.field_71075_bZ.field_75101_c = true;
			}
			else
			{
				if(player.field_71075_bZ.field_75100_b)
				{
					// Copying the creative flag keeps creative players flying and able to fly,
					// while other players lose both.
					player.field_71075_bZ.field_75100_b = player.field_71075_bZ.field_75098_d;
					player.field_71075_bZ.field_75101_c = player.field_71075_bZ.field_75098_d;
				}
			}
			if (event.phase == TickEvent.Phase.END)
			{}
		}
	}
}
