// Stand-in for Minecraft 1.7.10's Minecraft client: the current screen, a recording font renderer and a texture manager.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
	private static final Minecraft field_71432_P = new Minecraft();
	public FontRenderer field_71466_p = new FontRenderer();
	public GuiScreen field_71462_r;
	private TextureManager field_71446_o = new TextureManager();

	public static Minecraft func_71410_x()
	{
		return field_71432_P;
	}

	public TextureManager func_110434_K()
	{
		return field_71446_o;
	}

	public void func_147108_a(GuiScreen screen)
	{
		this.field_71462_r = screen;
		if (screen != null)
		{
			screen.func_146280_a(this, 427, 240);
		}
	}
}
