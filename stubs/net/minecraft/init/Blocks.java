// Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks the mod's code names, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockLog;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	public static final Block field_150350_a = new BlockAir() {};
	public static final Block field_150348_b = new Block(Material.field_151576_e) {};
	public static final Block field_150349_c = new Block(Material.field_151577_b) {};
	public static final Block field_150346_d = new Block(Material.field_151578_c) {};
	public static final Block field_150344_f = new Block(Material.field_151575_d) {};
	public static final Block field_150343_Z = new Block(Material.field_151576_e) {};
	public static final Block field_150364_r = new BlockLog() {};
	public static final Block field_150460_al = new Block(Material.field_151576_e) {};
	public static final Block field_150462_ai = new Block(Material.field_151575_d) {};
	public static final Block field_150466_ao = new BlockDoor(Material.field_151575_d) {};

	static
	{
		// Only plain item forms are made; the game gives the BlockLog block a multi-texture item.
		for (Block block : new Block[] {field_150348_b, field_150349_c, field_150346_d, field_150344_f, field_150343_Z, field_150364_r, field_150460_al, field_150462_ai})
		{
			new ItemBlock(block);
		}
	}
}
