/*
 * Handles bonemeal events on the block in BlockHandler.crypticSapling by passing the world, the
 * coordinates and field_73012_v to its func_149879_c, only while field_73012_K is false.
 */
package com.cyneria.colormod.tree;

import com.cyneria.colormod.handler.BlockHandler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.entity.player.BonemealEvent;

public class Cryptic_Bonemeal_Event
{
    @SubscribeEvent
    public void usedBonemeal(BonemealEvent event)
    {
        // Reference comparison: only that exact block instance matches.
        if (event.block == BlockHandler.crypticSapling)
        {
            if (!event.world.field_72995_K){
            	((CrypticSapling)BlockHandler.crypticSapling).func_149879_c(event.world, event.x, event.y, event.z, event.world.field_73012_v);
            }
        }
    }
}
