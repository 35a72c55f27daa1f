/*
 * Tests the mod's colour blocks in a server world from Host: doors place two halves with facing
 * taken from the player's yaw and drop one item, slabs keep their colour meta in item names and
 * drops, stairs take their icon from the matching SBlock, grass and crafter icons change by side,
 * and ores drop the expected items. The helpers fetch blocks by registry name, break a block and
 * collect the names of what it dropped, and read icon names from one shared texture map.
 */
package com.cyneria.colormod.blocks;

import static org.junit.Assert.*;

import com.cyneria.colormod.Host;
import com.cyneria.colormod.handler.BlockHandler;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.world.World;

import org.junit.Test;

public class BlocksTest
{
	/**
	 * Order matters: the door test derives the player's yaw and expected meta from each colour's
	 * index.
	 */
	static final String[] COLOURS = {"blue", "green", "purple", "red", "orange", "yellow", "cool", "warm", "rainbow"};
	static final TextureMap MAP = new TextureMap(0, "textures/blocks");

	static Block find(String name)
	{
		Host.start();
		return GameRegistry.findBlock("colormod", name);
	}

	static List<String> drops(World w, int y)
	{
		// Clearing the entity list first keeps only the drops of this break.
		w.field_72996_f.clear();
		w.func_147480_a(0, y, 0, true);
		List<String> l = new ArrayList<String>();
		for (Object e : w.field_72996_f)
			l.add(((EntityItem)e).func_92059_d().func_77977_a());
		return l;
	}

	static String icon(Block b, int side, int meta)
	{
		b.func_149651_a(MAP);
		return b.func_149691_a(side, meta).func_94215_i();
	}

	@Test
	public void doorPlacesTwoHalvesAndDropsItsItem()
	{
		for (int i = 0; i < 9; i++)
		{
			String c = COLOURS[i];
			Block door = find(c + "Door");
			Item item = GameRegistry.findItem("colormod", c + "ItemDoor");
			World w = Host.world(0);
			EntityPlayer p = Host.player(w, 0, 65, 3);
			// Yaw runs -360, -270, ... in 90 steps; the lower half's meta must be (i + 1) & 3,
			// e.g. i = 0 gives 1, i = 3 gives 0, and i = 8 gives 1 again, while the upper half
			// always has 8.
			p.field_70177_z = 90 * i - 360;
			ItemStack s = new ItemStack(item, 2);
			w.func_147449_b(0, 64, 0, Blocks.field_150348_b);
			// A click on side 2 must place nothing; side 1 places on top and uses one item.
			assertFalse(item.func_77648_a(s, p, w, 0, 64, 0, 2, 0, 0, 0));
			assertTrue(item.func_77648_a(s, p, w, 0, 64, 0, 1, 0, 0, 0));
			assertEquals(1, s.field_77994_a);
			assertTrue(w.func_147439_a(0, 65, 0) == door && w.func_147439_a(0, 66, 0) == door);
			assertEquals((i + 1 & 3) + " 8", w.func_72805_g(0, 65, 0) + " " + w.func_72805_g(0, 66, 0));
			assertEquals("colormod:door_" + c + "_upper", icon(door, 2, 8));
			// Breaking the upper half drops nothing, while the lower half drops the door item.
			assertTrue(drops(w, 66).isEmpty());
			assertEquals(Arrays.asList("item." + c + "Door"), drops(w, 65));
			w.func_147449_b(0, 66, 0, Blocks.field_150348_b);
			// With stone above, placement must fail and leave both the stack and the block space
			// unchanged.
			assertTrue(!item.func_77648_a(s, p, w, 0, 64, 0, 1, 0, 0, 0) && s.field_77994_a == 1 && w.func_147437_c(0, 65, 0));
		}
	}

	@Test
	public void slabsKeepTheirColour()
	{
		String[][] names = {{"blue", "green", "purple", "cool"}, {"red", "orange", "yellow", "warm", "rainbow"}};
		Block[][] slabs = {{find("coolSlabs"), BlockHandler.coolDoubleSlabs}, {BlockHandler.warmSlabs, BlockHandler.warmDoubleSlabs}};
		World w = Host.world(0);
		for (int t = 0; t < 2; t++)
		{
			String[] n = names[t];
			Block single = slabs[t][0];
			Item item = Item.func_150898_a(single);
			// m goes one past the last colour, so the name wraps: cool slab meta 4 must read
			// "blue" and warm meta 5 "red".
			for (int m = 0; m <= n.length; m++)
				assertEquals(single.func_149739_a() + "." + n[m % n.length], new ItemStack(item, 1, m).func_77977_a());
			// Meta 9 must show the same colour as meta 1.
			assertEquals("colormod:" + n[1] + "SBlock", icon(single, 2, 9));
			for (Block b : slabs[t])
			{
				w.func_147465_d(0, 64, 0, b, 9, 3);
				// Both single and double forms placed with meta 9 must drop only the single slab
				// named for n[1].
				assertEquals(Collections.singleton(single.func_149739_a() + "." + n[1]), new HashSet<String>(drops(w, 64)));
			}
		}
	}

	@Test
	public void stairsShowTheirSBlock()
	{
		for (String c : COLOURS)
		{
			List<String> asked = new ArrayList<String>();
			Block stairs = find(c + "Stairs");
			find(c + "SBlock").func_149651_a(MAP);
			// The register callback records requested names; stairs must ask for exactly one,
			// their colour's SBlock texture.
			stairs.func_149651_a(name -> { asked.add(name); return MAP.func_94245_a(name); });
			String name = "colormod:" + c + "SBlock";
			assertEquals(Arrays.asList(name), asked);
			assertEquals(name, stairs.func_149691_a(2, 0).func_94215_i());
		}
	}

	@Test
	public void grassAndCrafterIcons()
	{
		Block grass = find("crypticGrass");
		for (int side = 0; side < 6; side++)
		{
			String top = side == 1 ? "Top" : "Side";
			assertEquals("colormod:CrypticCrafter" + top, icon(BlockHandler.blockCrypticCrafter, side, 0));
			// Grass uses the dirt texture below, its top texture above and its side texture on the
			// other four faces.
			assertEquals(side == 0 ? "colormod:crypticDirt" : "colormod:crypticGrass" + top, icon(grass, side, 0));
		}
	}

	@Test
	public void oreDrops()
	{
		World w = Host.world(0);
		// A fixed seed makes drop counts repeatable; over 200 breaks ebonite ore must yield every
		// count from 1 to 5 and no other.
		w.field_73012_v = new Random(1);
		Set<Integer> counts = new HashSet<Integer>();
		for (int i = 0; i < 200; i++)
		{
			w.func_147449_b(0, 64, 0, find("eboniteOre"));
			List<String> d = drops(w, 64);
			assertEquals(Collections.singleton("item.ebonite"), new HashSet<String>(d));
			counts.add(d.size());
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 2, 3, 4, 5)), counts);
		// Every other CustomBlock must drop exactly itself.
		for (Block b : GameRegistry.blocks.values())
			if (b instanceof CustomBlock && b != BlockHandler.eboniteOre)
			{
				w.func_147449_b(0, 64, 0, b);
				assertEquals(Arrays.asList(b.func_149739_a()), drops(w, 64));
			}
	}
}
