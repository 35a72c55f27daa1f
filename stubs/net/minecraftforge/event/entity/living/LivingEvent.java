// Stand-in for Forge's LivingEvent for Minecraft 1.7.10.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.entity.EntityEvent;

/**
 * Unlike Forge's LivingEvent, this stub declares no nested LivingUpdateEvent or LivingJumpEvent.
 */
public class LivingEvent extends EntityEvent
{
	public final EntityLivingBase entityLiving;

	public LivingEvent(EntityLivingBase entity)
	{
		super(entity);
		this.entityLiving = entity;
	}
}
