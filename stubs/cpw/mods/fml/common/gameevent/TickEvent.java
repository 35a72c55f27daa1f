// Stand-in for FML's TickEvent for Minecraft 1.7.10.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Only PlayerTickEvent is stood in; FML also has world, server, client and render tick events.
 */
public class TickEvent extends Event
{
	public final Type type;
	public final Side side;
	public final Phase phase;

	public TickEvent(Type type, Side side, Phase phase)
	{
		this.type = type;
		this.side = side;
		this.phase = phase;
	}

	public static enum Type
	{
		WORLD, PLAYER, CLIENT, SERVER, RENDER;
	}

	public static enum Phase
	{
		START, END;
	}

	public static class PlayerTickEvent extends TickEvent
	{
		public final EntityPlayer player;

		public PlayerTickEvent(Phase phase, EntityPlayer player)
		{
			super(Type.PLAYER, player instanceof EntityPlayerMP ? Side.SERVER : Side.CLIENT, phase);
			this.player = player;
		}
	}
}
