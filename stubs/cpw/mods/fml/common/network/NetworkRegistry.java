// Stand-in for FML's NetworkRegistry for Minecraft 1.7.10: the GUI handler of each mod object.
package cpw.mods.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public enum NetworkRegistry
{
	INSTANCE;

	public final Map<Object, IGuiHandler> serverGuiHandlers = new LinkedHashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		// Keyed by the mod object here, whereas FML keys by the mod's container, found from that
		// object.
		serverGuiHandlers.put(mod, handler);
	}

	public Object getRemoteGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z)
	{
		IGuiHandler handler = serverGuiHandlers.get(mod);
		return handler == null ? null : handler.getServerGuiElement(modGuiId, player, world, x, y, z);
	}

	public Object getLocalGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z)
	{
		IGuiHandler handler = serverGuiHandlers.get(mod);
		return handler == null ? null : handler.getClientGuiElement(modGuiId, player, world, x, y, z);
	}
}
