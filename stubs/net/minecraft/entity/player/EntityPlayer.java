// Stand-in for Minecraft 1.7.10's EntityPlayer (with Forge's openGui): inventory, capabilities, open container.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;

	public EntityPlayer(World world)
	{
		super(world);
	}

	public ItemStack func_82169_q(int slot)
	{
		return field_71071_by.field_70460_b[slot];
	}

	/**
	 * Ignores the stack, which in the game can also permit the edit.
	 */
	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack)
	{
		return field_71075_bZ.field_75099_e;
	}

	/**
	 * No null check, motion or pickup delay here, unlike the game.
	 */
	public EntityItem func_71019_a(ItemStack stack, boolean dropAround)
	{
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	/** FML: the mod's GUI handler gives the container on a server world and the screen on a client world. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
	{
		if (world.field_72995_K)
		{
			Minecraft.func_71410_x().func_147108_a((GuiScreen)NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z));
		}
		else
		{
			// No window id and no open packet, unlike Forge.
			Container container = (Container)NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
			if (container != null)
			{
				this.field_71070_bA = container;
				if (this instanceof ICrafting)
				{
					container.func_75132_a((ICrafting)this);
				}
			}
		}
	}
}
