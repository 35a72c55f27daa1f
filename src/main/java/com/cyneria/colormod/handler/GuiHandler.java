/*
 * Forge calls getServerGuiElement on the server and getClientGuiElement on the client for the same
 * openGui call. Both methods test the same conditions in the same order, so they pair up:
 * ContainerCrypticInfuser with GuiCrypticInfuser, and ContainerCrypticCrafter with
 * GuiCrypticCrafter. The infuser is recognised by its tile entity, the crafter by the block
 * itself.
 */
package com.cyneria.colormod.handler;

import com.cyneria.colormod.container.ContainerCrypticCrafter;
import com.cyneria.colormod.container.ContainerCrypticInfuser;
import com.cyneria.colormod.gui.GuiCrypticCrafter;
import com.cyneria.colormod.gui.GuiCrypticInfuser;
import com.cyneria.colormod.tileentity.TileEntityCrypticInfuser;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Containers on the server and screens on the client for the infuser and the crafter; null for
 * any other id, or when the block the id names is not at x, y, z.
 */
public class GuiHandler implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		// instanceof is false for null, so a position without a tile entity falls through to null.
		TileEntity tileentity = world.func_147438_o(x, y, z);
		if (ID == BlockHandler.guiIDCrypticInfuser && tileentity instanceof TileEntityCrypticInfuser)
		{
			return new ContainerCrypticInfuser(player.field_71071_by, (TileEntityCrypticInfuser)tileentity);
		}
		if (ID == BlockHandler.guiIDWorkSurface && world.func_147439_a(x, y, z) == BlockHandler.blockCrypticCrafter)
		{
			// The container gets the world and position, so func_75145_c can recheck the block
			// while it stays open.
			return new ContainerCrypticCrafter(player.field_71071_by, world, x, y, z);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntity tileentity = world.func_147438_o(x, y, z);
		if (ID == BlockHandler.guiIDCrypticInfuser && tileentity instanceof TileEntityCrypticInfuser)
		{
			return new GuiCrypticInfuser(player.field_71071_by, (TileEntityCrypticInfuser)tileentity);
		}
		if (ID == BlockHandler.guiIDWorkSurface && world.func_147439_a(x, y, z) == BlockHandler.blockCrypticCrafter)
		{
			// Mirrors the server branch above, so this screen opens only when the server built its
			// container.
			return new GuiCrypticCrafter(player.field_71071_by, world, x, y, z);
		}
		return null;
	}
}
