/*
 * Checks the mod's world generators, its bonemeal handling of saplings, and the colour, icons and
 * drop of cryptic leaves and logs. generate fills a 32 by 32 area with one block and runs every
 * registered generator for chunk 0, 0. ores and trees then scan that area for what was added, and
 * bonemeal posts one BonemealEvent twice on the Forge bus.
 */
package com.cyneria.colormod.tree;

import static com.cyneria.colormod.handler.BlockHandler.*;
import static org.junit.Assert.*;

import com.cyneria.colormod.Host;

import cpw.mods.fml.common.registry.GameRegistry;

import java.awt.Color;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;

import org.junit.Test;

public class TreesTest
{
	// Fills x, z 0-31, y0-y1 with b (dirt holes if asked), then generates chunk 0, 0.
	static World generate(World w, Block b, int y0, int y1, boolean holes)
	{
		// Where (x + y + z) % 5 == 0 a dirt hole is placed, so the scan can show that ores replace
		// only the filled block.
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
				for (int y = y0; y <= y1; y++)
					w.func_147449_b(x, y, z, holes && (x + y + z) % 5 == 0 ? Blocks.field_150346_d : b);
		// The world's chunk provider is passed both as generator and as provider.
		GameRegistry.generateWorld(0, 0, w, w.func_72863_F(), w.func_72863_F());
		return w;
	}

	static Map<Integer, Block> ores(int dim)
	{
		World w = generate(Host.server(5).func_71218_a(dim), Blocks.field_150348_b, 0, 63, true);
		List<Block> ores = Arrays.asList(blueOre, greenOre, purpleOre, redOre, orangeOre, yellowOre, eboniteOre);
		Map<Integer, Block> found = new HashMap<Integer, Block>();
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
				for (int y = 0; y < 64; y++)
					if (ores.contains(w.func_147439_a(x, y, z)))
					{
						assertTrue((x + y + z) % 5 != 0);
						// The key packs x, z and y into one int; x 3, z 7, y 40 gives 3 << 16 | 7
						// << 8 | 40 = 198440.
						found.put(x << 16 | z << 8 | y, w.func_147439_a(x, y, z));
					}
		return found;
	}

	static int trees(int dim)
	{
		World w = generate(Host.world(dim), crypticGrass, 80, 80, false);
		// Bit 1 marks a log and bit 2 a leaf above the grass layer, so 3 means both were found.
		int n = 0;
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
				for (int y = 81; y < 90; y++)
					n |= w.func_147439_a(x, y, z) == crypticLog ? 1 : w.func_147439_a(x, y, z) == crypticLeaf ? 2 : 0;
		return n;
	}

	// Bonemeals b on crypticGrass twice.
	static Block bonemeal(World w, Block b, boolean roof)
	{
		w.func_147449_b(0, 64, 0, crypticGrass);
		w.func_147449_b(0, 65, 0, b);
		if (roof)
			w.func_147449_b(0, 67, 0, Blocks.field_150348_b);
		// The same event is posted twice; the first post must leave b in place, and the block
		// present after the second post is returned.
		BonemealEvent e = new BonemealEvent(Host.player(w, 0, 65, 2), w, b, 0, 65, 0);
		MinecraftForge.EVENT_BUS.post(e);
		assertSame(b, w.func_147439_a(0, 65, 0));
		MinecraftForge.EVENT_BUS.post(e);
		return w.func_147439_a(0, 65, 0);
	}

	@Test
	public void oresInOverworldStone()
	{
		Map<Integer, Block> found = ores(0);
		// All seven ore kinds appear, a second run gives the same positions, and dimension 3 gets
		// none.
		assertEquals(7, new HashSet<Block>(found.values()).size());
		assertEquals(found, ores(0));
		assertTrue(ores(3).isEmpty());
	}

	@Test
	public void treesInCrypticDimension()
	{
		assertEquals(3, trees(3));
		assertEquals(0, trees(0));
	}

	@Test
	public void bonemealGrowsSapling()
	{
		World w = Host.world(0);
		assertSame(crypticLog, bonemeal(w, crypticSapling, false));
		// The grown tree reaches y 68.
		assertSame(crypticLog, w.func_147439_a(0, 68, 0));
		// On a client world the sapling does not grow, and it does not grow under a stone roof at
		// y 67 either.
		assertSame(crypticSapling, bonemeal(Host.clientWorld(), crypticSapling, false));
		assertSame(crypticSapling, bonemeal(Host.world(0), crypticSapling, true));
		w = Host.world(0);
		assertSame(crypticDirt, bonemeal(w, crypticDirt, false));
		// Bonemeal on dirt leaves metadata 0.
		assertEquals(0, w.func_72805_g(0, 65, 0));
	}

	@Test
	public void leafColourDropAndIcons()
	{
		World w = Host.world(0);
		// getRGB includes the alpha byte, so each leaf colour method must return the colour fully
		// opaque.
		int yellow = Color.yellow.getRGB();
		assertTrue(crypticLeaf.func_149635_D() == yellow && crypticLeaf.func_149741_i(0) == yellow && crypticLeaf.func_149720_d(w, 0, 64, 0) == yellow);
		TextureMap map = new TextureMap(0, "textures/blocks");
		Block[] blocks = {crypticLog, crypticLog, crypticLeaf, crypticSapling};
		String[] icons = {"Log_top", "Log", "Leaf", "Sapling"};
		for (int i = 0; i < 4; i++)
		{
			blocks[i].func_149651_a(map);
			// Side 1 asks for the log's top icon and side 2 for the side icons; every name carries
			// the prefix colormod:cryptic.
			assertEquals("colormod:cryptic" + icons[i], blocks[i].func_149691_a(i == 0 ? 1 : 2, 0).func_94215_i());
		}
		w.func_147449_b(0, 64, 0, crypticLeaf);
		w.func_147480_a(0, 64, 0, true);
		// A broken leaf drops a sapling as the first entity.
		assertSame(Item.func_150898_a(crypticSapling), ((EntityItem)w.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}
}
