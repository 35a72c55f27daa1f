/*
 * Exercises the cryptic portal and dimension once Host is started. A shiner item lights obsidian
 * frames into six-block portals, or sets shine fire where there is no frame. Left clicks posted on
 * the Forge bus put that fire out, and neighbour updates remove a portal whose frame is broken.
 * Touching a portal moves a server player to dimension 3 and back, and dimension 3 builds cryptic
 * terrain that repeats for a given seed. frame builds the structures and portals counts the blocks
 * that the asserts check.
 */
package com.cyneria.colormod.dimension;

import static org.junit.Assert.*;

import com.cyneria.colormod.ColorMod;
import com.cyneria.colormod.Host;
import com.cyneria.colormod.handler.BlockHandler;
import com.cyneria.colormod.handler.ItemHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.Action;
import org.junit.Test;

public class DimensionTest
{
	/**
	 * Static initializers run in text order, so this start runs before P below reads the
	 * BlockHandler field.
	 */
	static
	{
		Host.start();
	}
	private static final BlockPortalCryptic P = BlockHandler.portalCrypticBlock;

	// obsidian frame around the 2x3 opening with lower corner x, y, z along dx, dz
	private static void frame(World w, int x, int y, int z, int dx, int dz)
	{
		// i runs across the opening and j up it, each going one past both ends, and a block is
		// placed only on that border; the 2 by 3 opening stays empty, so 4 x 5 = 20 cells minus 6
		// gives 14 obsidian blocks.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if (i < 0 || i > 1 || j < 0 || j > 2)
					w.func_147449_b(x + i * dx, y + j, z + i * dz, Blocks.field_150343_Z);
	}

	/**
	 * Counts portal blocks in a box 4 wide in x, 6 tall and 3 deep in z around x, y, z; that box
	 * holds an opening built along either x or z from that corner, so a lit frame gives 6.
	 */
	private static int portals(World w, int x, int y, int z)
	{
		int n = 0;
		for (int i = -1; i <= 2; i++)
			for (int j = -2; j <= 3; j++)
				for (int k = -1; k <= 1; k++)
					n += w.func_147439_a(x + i, y + j, z + k) == P ? 1 : 0;
		return n;
	}

	/**
	 * Math.floor is used rather than a cast, because a cast truncates toward zero: -0.5 would give
	 * 0 instead of -1.
	 */
	private static int floor(double d)
	{
		return (int)Math.floor(d);
	}

	@Test
	public void shinerLightsPortalInFrameElseFire()
	{
		World w = Host.world(0);
		EntityPlayer p = Host.player(w, 0, 0, 0);
		ItemStack s = new ItemStack(ItemHandler.shiner);
		frame(w, 0, 10, 0, 1, 0);
		frame(w, 10, 10, 0, 0, 1);
		frame(w, 20, 10, 0, 1, 0);
		w.func_147468_f(22, 11, 0);
		w.func_147449_b(30, 9, 0, Blocks.field_150343_Z);
		// Triples of the block each use targets with face 1, the top. The first two are the bottom
		// frame blocks of the first two frames. The third is the bottom of the third frame, broken
		// at (22, 11, 0), and the fourth is the lone obsidian at (30, 9, 0); those last two get
		// shine fire above them instead of a portal.
		int[] at = {1, 9, 0, 10, 9, 1, 21, 9, 0, 30, 9, 0};
		for (int i = 0; i < 12; i += 3)
			assertTrue(ItemHandler.shiner.func_77648_a(s, p, w, at[i], at[i + 1], at[i + 2], 1, 0, 0, 0));
		assertEquals(6, portals(w, 0, 11, 0));
		assertEquals(6, portals(w, 10, 11, 0));
		assertSame(BlockHandler.shineFire, w.func_147439_a(21, 10, 0));
		assertSame(BlockHandler.shineFire, w.func_147439_a(30, 10, 0));
		// Each of the four successful uses adds one to the stack's damage value.
		assertEquals(4, s.func_77960_j());
		// With this capability flag cleared, the use is refused: it returns false, places nothing
		// and costs no damage.
		p.field_71075_bZ.field_75099_e = false;
		assertFalse(ItemHandler.shiner.func_77648_a(s, p, w, 40, 9, 0, 1, 0, 0, 0));
		assertTrue(w.func_147437_c(40, 10, 0));
		assertEquals(4, s.func_77960_j());
	}

	@Test
	public void leftClickPutsOutShineFireOnly()
	{
		World w = Host.world(0);
		EntityPlayer p = Host.player(w, 0, 0, 0);
		w.func_147449_b(0, 11, 0, BlockHandler.shineFire);
		w.func_147449_b(6, 10, 0, BlockHandler.shineFire);
		w.func_147449_b(0, 11, 5, Blocks.field_150348_b);
		// Face 1 points up, so these clicks aim at (0, 11, 0); the right click leaves the fire and
		// the left click removes it.
		click(p, w, Action.RIGHT_CLICK_BLOCK, 0, 10, 0, 1);
		assertSame(BlockHandler.shineFire, w.func_147439_a(0, 11, 0));
		click(p, w, Action.LEFT_CLICK_BLOCK, 0, 10, 0, 1);
		// Face 5 points toward +x, so clicking (5, 10, 0) reaches the fire at (6, 10, 0); the
		// click at (0, 10, 5) reaches a plain block, which stays.
		click(p, w, Action.LEFT_CLICK_BLOCK, 5, 10, 0, 5);
		click(p, w, Action.LEFT_CLICK_BLOCK, 0, 10, 5, 1);
		assertTrue(w.func_147437_c(0, 11, 0));
		assertTrue(w.func_147437_c(6, 10, 0));
		assertSame(Blocks.field_150348_b, w.func_147439_a(0, 11, 5));
	}

	private static void click(EntityPlayer p, World w, Action a, int x, int y, int z, int face)
	{
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(p, a, x, y, z, face, w));
	}

	@Test
	public void portalGoesWhenFrameBreaks()
	{
		World w = Host.world(0);
		// d = 0 builds along x at x = 0 and d = 1 builds along z at x = 10; in either case (x + 1
		// - d, 12, d) is the top cell of the opening's far column.
		for (int d = 0; d < 2; d++)
		{
			int x = d * 10;
			frame(w, x, 10, 0, 1 - d, d);
			assertTrue(P.func_150000_e(w, x, 10, 0));
			// A neighbour update while the frame is whole keeps the portal.
			P.func_149695_a(w, x + 1 - d, 12, d, Blocks.field_150350_a);
			assertSame(P, w.func_147439_a(x + 1 - d, 12, d));
			// Removes the top frame block above the opening's first column, after which the same
			// update clears the portal cell.
			w.func_147468_f(x, 13, 0);
			P.func_149695_a(w, x + 1 - d, 12, d, Blocks.field_150350_a);
			assertTrue(w.func_147437_c(x + 1 - d, 12, d));
		}
		// With no frame at (30, 10, 0), creation fails and places nothing.
		assertFalse(P.func_150000_e(w, 30, 10, 0));
		assertTrue(w.func_147437_c(30, 10, 0));
	}

	@Test
	public void playerTravelsThroughPortalAndBack()
	{
		MinecraftServer server = Host.server(5);
		WorldServer ow = server.func_71218_a(0);
		for (int x = -1; x <= 2; x++)
			for (int z = -1; z <= 1; z++)
				ow.func_147449_b(x, 9, z, Blocks.field_150348_b);
		frame(ow, 0, 10, 0, 1, 0);
		P.func_150000_e(ow, 0, 10, 0);
		EntityPlayerMP p = (EntityPlayerMP)Host.player(ow, 0.5, 10, 0.5);
		ow.func_72838_d(p);
		// Touching the portal block moves the player into dimension 3 and into that world's entity
		// list; the asserts then find grass under the landing spot and a six-block portal around
		// it.
		P.func_149670_a(ow, 0, 10, 0, p);
		WorldServer cw = server.func_71218_a(3);
		assertEquals(3, p.field_71093_bK);
		assertSame(cw, p.field_70170_p);
		assertTrue(cw.field_72996_f.contains(p) && !ow.field_72996_f.contains(p));
		int x = floor(p.field_70165_t), y = floor(p.field_70163_u), z = floor(p.field_70161_v);
		assertSame(BlockHandler.crypticGrass, cw.func_147439_a(x, y - 1, z));
		assertEquals(6, portals(cw, x, y, z));
		// A second touch right away keeps the player in dimension 3; zeroing field_71088_bW before
		// the next touch lets the trip happen.
		P.func_149670_a(cw, x, y, z - 1, p);
		assertEquals(3, p.field_71093_bK);
		p.field_71088_bW = 0;
		P.func_149670_a(cw, x, y, z - 1, p);
		assertEquals(0, p.field_71093_bK);
		assertSame(ow, p.field_70170_p);
		// The return trip lands at y 10 and z 1.5 in the first world.
		assertEquals(10, p.field_70163_u, 0);
		assertEquals(1.5, p.field_70161_v, 0);
		p.field_71088_bW = 0;
		P.func_149670_a(ow, 0, 10, 0, p);
		// Going through again lands at the first arrival's y and at the centre of its z block.
		assertEquals(y, p.field_70163_u, 0);
		assertEquals(z + 0.5, p.field_70161_v, 0);
	}

	@Test
	public void terrainIsCrypticAndFollowsSeed()
	{
		World w = Host.world(3);
		assertEquals("Cryptic", w.field_73011_w.func_80007_l());
		assertEquals(3, w.field_73011_w.field_76574_g);
		// The biome is checked well away from the origin, at (-700, 900).
		assertSame(ColorMod.cryptic, w.field_73011_w.field_76578_c.func_76935_a(-700, 900));
		int h = w.func_72825_h(5, 5);
		assertSame(BlockHandler.crypticGrass, w.func_147439_a(5, h - 1, 5));
		assertSame(BlockHandler.crypticDirt, w.func_147439_a(5, h - 2, 5));
		// Low in the column, at y = 1, the block is cryptic stone.
		assertSame(BlockHandler.crypticStone, w.func_147439_a(5, 1, 5));
		// Two providers built with 7 must give identical chunks at (2, -3), and one built with 8
		// must give a different chunk.
		Chunk a = new ChunkProviderCryptic(w, 7, true).func_73154_d(2, -3);
		assertTrue(same(a, new ChunkProviderCryptic(w, 7, true).func_73154_d(2, -3)));
		assertFalse(same(a, new ChunkProviderCryptic(w, 8, true).func_73154_d(2, -3)));
	}

	private static boolean same(Chunk a, Chunk b)
	{
		// Walks every cell of a 16 x 256 x 16 chunk once, with x = i >> 12, z taken from the next
		// four bits and y from the low eight; i = 4660 (0x1234) gives x 1, z 2, y 52.
		for (int i = 0; i < 65536; i++)
			if (a.func_150810_a(i >> 12, i & 255, i >> 8 & 15) != b.func_150810_a(i >> 12, i & 255, i >> 8 & 15))
				return false;
		return true;
	}
}
