/*
 * Tests the Cryptic Crafter: right-click opening a container or screen, crafting a bar and an
 * artifact, taking a result that uses up one item per used cell, recipe sorting, closing dropping
 * the grid, reach checks and the screen's drawing. place() sets the world, player and container
 * fields the other helpers use, so each test that touches the grid calls it first.
 */
package com.cyneria.colormod.container;

import static com.cyneria.colormod.handler.BlockHandler.*;
import static com.cyneria.colormod.handler.ItemHandler.*;
import static org.junit.Assert.*;

import com.cyneria.colormod.Host;
import com.cyneria.colormod.crafting.*;
import com.cyneria.colormod.gui.GuiCrypticCrafter;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class CrafterTest
{
	private World w;
	private EntityPlayer p;
	private ContainerCrypticCrafter c;

	private boolean place(World world)
	{
		Host.start();
		w = world;
		w.func_147449_b(5, 64, 5, blockCrypticCrafter);
		p = Host.player(w, 5, 65, 5);
		c = new ContainerCrypticCrafter(p.field_71071_by, w, 5, 64, 5);
		// Reports the block's activation result for a click on side 1.
		return blockCrypticCrafter.func_149727_a(w, 5, 64, 5, p, 1, 0F, 0F, 0F);
	}

	/**
	 * Sets each listed cell (0 to 24) to n of the item, or empties it when n is 0.
	 */
	private void put(Item item, int n, int... cells)
	{
		for (int i : cells)
			c.craftMatrix.func_70299_a(i, n == 0 ? null : new ItemStack(item, n));
	}

	private void clear()
	{
		for (int i = 0; i < 25; ++i)
			put(null, 0, i);
	}

	private Item result()
	{
		// Container slot 0 holds the crafting result.
		ItemStack s = c.func_75139_a(0).func_75211_c();
		return s == null ? null : s.func_77973_b();
	}

	@Test
	public void rightClickOpensContainerOrScreen()
	{
		assertTrue(place(Host.world(0)));
		assertTrue(p.field_71070_bA instanceof ContainerCrypticCrafter);
		p.field_71070_bA = null;
		p.func_70095_a(true);
		// After func_70095_a(true), the click must be refused and no container opened.
		assertFalse(blockCrypticCrafter.func_149727_a(w, 5, 64, 5, p, 1, 0F, 0F, 0F));
		assertNull(p.field_71070_bA);
		// Clearing the screen first makes the following check see only the screen this click
		// opens.
		Minecraft.func_71410_x().func_147108_a(null);
		assertTrue(place(Host.clientWorld()));
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiCrypticCrafter);
	}

	@Test
	public void craftsBarAndArtifactAndTakingUsesTheGrid()
	{
		place(Host.world(0));
		// Two of each ingredient let a second bar appear after the first is taken.
		put(crypticShard, 2, 0, 6, 17, 23);
		put(ebonite, 2, 24);
		assertSame(crypticBar, result());
		c.func_82846_b(p, 0);
		assertTrue(p.field_71071_by.func_146028_b(crypticBar));
		for (int i : new int[] {0, 6, 17, 23, 24})
			assertEquals(1, c.craftMatrix.func_70301_a(i).field_77994_a);
		assertSame(crypticBar, result());
		// One extra shard or one missing ingredient must give no result.
		put(crypticShard, 1, 2);
		assertNull(result());
		put(null, 0, 2, 24);
		assertNull(result());
		// o = 0, 5 and 10 shift the artifact layout down one row at a time; an extra bar at o or a
		// missing bar at o + 9 must void it.
		for (int o = 0; o < 15; o += 5)
		{
			clear();
			put(crypticBar, 1, o + 1, o + 2, o + 3, o + 5, o + 9, o + 11, o + 12, o + 13);
			put(crypticShard, 1, o + 6, o + 7, o + 8);
			assertSame(crypticArtifact, result());
			put(crypticBar, 1, o);
			assertNull(result());
			put(null, 0, o, o + 9);
			assertNull(result());
		}
		ItemStack any = new ItemStack(ebonite, 1, 32767);
		// A stack with damage 32767 accepts ebonite of damage 5, while the plain shard stack
		// rejects a shard of damage 3.
		CrypticCrafterShapedRecipes r = new CrypticCrafterShapedRecipes(2, 1, new ItemStack[] {new ItemStack(crypticShard), any}, any);
		clear();
		c.craftMatrix.func_70299_a(17, new ItemStack(ebonite, 1, 5));
		put(crypticShard, 1, 18);
		assertTrue(r.func_77569_a(c.craftMatrix, w));
		c.craftMatrix.func_70299_a(18, new ItemStack(crypticShard, 1, 3));
		assertFalse(r.func_77569_a(c.craftMatrix, w));
	}

	@Test
	public void recipesSortShapedFirstThenLarger()
	{
		Host.start();
		CrypticCrafterCraftingManager m = CrypticCrafterCraftingManager.getInstance();
		assertEquals(crypticArtifact, ((CrypticCrafterShapedRecipes)m.getRecipeList().get(0)).func_77571_b().func_77973_b());
		assertTrue(m.getRecipeList().get(1) instanceof CrypticCrafterShapelessRecipes);
		ItemStack s = new ItemStack(crypticShard);
		Object small = new CrypticCrafterShapedRecipes(1, 1, new ItemStack[] {s}, s), big = new CrypticCrafterShapedRecipes(2, 1, new ItemStack[] {s, s}, s);
		Object one = new CrypticCrafterShapelessRecipes(s, Arrays.asList(s)), two = new CrypticCrafterShapelessRecipes(s, Arrays.asList(s, s));
		List x = new ArrayList(Arrays.asList(one, small, two, big));
		Collections.sort(x, new CrypticCrafterRecipeSorter(m));
		// Shaped recipes sort before shapeless ones, and within each kind larger recipes come
		// first.
		assertEquals(Arrays.asList(big, small, two, one), x);
	}

	@Test
	public void closingDropsGridAndFarOrGoneIsUnusable()
	{
		place(Host.world(0));
		put(crypticShard, 3, 0);
		put(ebonite, 1, 24);
		// Closing drops each grid stack whole as an item entity and empties the grid.
		c.func_75134_a(p);
		assertEquals(2, w.field_72996_f.size());
		assertEquals(3, ((EntityItem)w.field_72996_f.get(0)).func_92059_d().field_77994_a);
		assertNull(c.craftMatrix.func_70301_a(0));
		assertTrue(c.func_75145_c(p));
		// Ten blocks away, or with the block removed, the container must be unusable.
		p.func_70107_b(15, 65, 5);
		assertFalse(c.func_75145_c(p));
		p.func_70107_b(5, 65, 5);
		w.func_147468_f(5, 64, 5);
		assertFalse(c.func_75145_c(p));
	}

	@Test
	public void screenDrawsBackgroundTitleAndInventoryLabel()
	{
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71466_p.drawn.clear();
		place(Host.clientWorld());
		mc.field_71462_r.func_73863_a(0, 0, 0F);
		assertTrue(mc.func_110434_K().bound.contains("/assets/colormod/textures/gui/CrypticCrafter.png"));
		// The title is drawn as two words, followed by the inventory label key.
		assertEquals(Arrays.asList("Cryptic", "Crafter", "container.inventory"), mc.field_71466_p.drawn);
	}
}
