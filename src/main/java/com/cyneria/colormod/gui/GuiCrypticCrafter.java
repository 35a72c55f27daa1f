/*
 * Client screen for the cryptic crafter: it builds a ContainerCrypticCrafter for the given world
 * position, draws the 176×188 background texture, and labels the title and the player inventory.
 */
package com.cyneria.colormod.gui;

import com.cyneria.colormod.container.ContainerCrypticCrafter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class GuiCrypticCrafter extends GuiContainer
{
	private ResourceLocation texture = new ResourceLocation("colormod:textures/gui/CrypticCrafter.png");
	
	public GuiCrypticCrafter(InventoryPlayer invPlayer, World world, int x, int y, int z)
    {
		super(new ContainerCrypticCrafter(invPlayer, world, x, y, z));
		// Width and height of the background region; GuiContainer uses them to centre the screen,
		// so they must match the texture layout.
		this.field_146999_f = 176;
		this.field_147000_g = 188;
    }
	
	@Override
	public void func_146281_b()
    {
      super.func_146281_b();
    }
	
	@Override
	protected void func_146979_b(int i, int j)
	{
		// Both title words go through StatCollector, which shows the key text itself when no
		// translation exists.
		field_146289_q.func_78276_b(StatCollector.func_74838_a("Cryptic"), 115, 12, 4210752);
		field_146289_q.func_78276_b(StatCollector.func_74838_a("Crafter"), 114, 22, 4210752);
		// The inventory label sits at field_147000_g - 96 + 5, which is y=97 for this
		// 188-pixel-high screen.
		field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory", new Object[0]), 30, field_147000_g - 96 + 5, 4210752);
	}
	
	@Override
	protected void func_146976_a(float f, int i, int j)
	{
		// Resets the colour to opaque white so earlier GL colour state does not tint the texture.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // Copies the texture region from its origin to the screen's top-left corner at the full
        // width and height.
        this.func_73729_b(field_147003_i, field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
