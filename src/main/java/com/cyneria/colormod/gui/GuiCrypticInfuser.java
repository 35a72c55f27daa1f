/*
 * The client screen for the infuser's container. The background comes from CrypticInfuser.png,
 * drawn at the screen's left and top corner. Two parts of the same texture are laid over it, sized
 * from the tile entity's scaled power and cook progress, so both bars follow the values the
 * client's tile entity holds. Labels are drawn in the foreground layer, in the container's own
 * coordinates.
 */
package com.cyneria.colormod.gui;

import com.cyneria.colormod.container.ContainerCrypticInfuser;
import com.cyneria.colormod.tileentity.TileEntityCrypticInfuser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

import org.lwjgl.opengl.GL11;

public class GuiCrypticInfuser extends GuiContainer
{
	private ResourceLocation texture = new ResourceLocation("colormod:textures/gui/CrypticInfuser.png");
	private TileEntityCrypticInfuser infuser;
	
	public GuiCrypticInfuser(InventoryPlayer invPlayer, TileEntityCrypticInfuser teCrypticInfuser)
    {
		// Keeps GuiContainer's 176 by 166 size, which the container's slot positions assume.
		super(new ContainerCrypticInfuser(invPlayer, teCrypticInfuser));
		this.infuser = teCrypticInfuser;
    }
	
	@Override
	protected void func_146979_b(int i, int j)
	{
		// StatCollector treats the literal as a translation key; with no translation, the text
		// shows as written.
		field_146289_q.func_78276_b(StatCollector.func_74838_a("Cryptic Infuser"), 8, 6, 4210752);
		// With the 166-high screen, 166 - 96 + 2 = 72 places the label just above the player
		// inventory.
		field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory", new Object[0]), 8, field_147000_g - 96 + 2, 4210752);
	}
	
	@Override
	protected void func_146976_a(float f, int i, int j)
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        this.func_73729_b(field_147003_i, field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
        // The power bar (texture 176,17, up to 40 high) rises above the fuel slot; the progress
        // arrow (texture 176,0, up to 24 wide) grows between the inputs and the output.
        int power = this.infuser.getPowerRemainingScaled(40);
        // Drawn bottom up: with power 10, the strip starts at y 47 on both screen and texture and
        // is 10 high, so it grows upward.
        this.func_73729_b(field_147003_i + 12, field_147009_r + 57 - power, 176, 57 - power, 8, power);
        // The width is the progress in pixels, from 0 to 24; the height stays at 17.
        this.func_73729_b(field_147003_i + 88, field_147009_r + 34, 176, 0, this.infuser.getCookProgressScaled(24), 17);
	}
}
