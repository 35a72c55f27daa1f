/*
 * Checks the mod's tools and armour, using items looked up by name in the GameRegistry after
 * Host.start. It covers the pickaxe and sword material and tab, an axe that fells connected logs,
 * and potion effects from single armour pieces and full sets. It also checks armour texture paths
 * and an artifact that changes flight flags on player ticks. wear equips a player with named
 * pieces and runs each piece's onArmorTick once; tick posts a player tick of either phase on the
 * FML bus.
 */
package com.cyneria.colormod.items;

import static org.junit.Assert.*;

import com.cyneria.colormod.ColorMod;
import com.cyneria.colormod.Host;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.player.*;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.world.World;

import org.junit.Test;

public class ItemsTest
{
	/**
	 * Piece suffixes in helmet-to-boots order; an item name is a colour prefix plus one of these,
	 * as in rainbowHelmet.
	 */
	static final String[] PIECES = {"Helmet", "ChestPlate", "Leggings", "Boots"};

	static Item find(String name)
	{
		// The host is started before the lookup so that the mod's items are registered.
		Host.start();
		return GameRegistry.findItem(ColorMod.modid, name);
	}

	static EntityPlayer wear(boolean creative, String... colours)
	{
		EntityPlayer p = Host.player(Host.world(0), 0, 64, 0);
		p.field_71075_bZ.field_75098_d = creative;
		// field_75102_a is set opposite to the creative flag, so a later assert can tell whether
		// ticking the armour rewrote it.
		p.field_71075_bZ.field_75102_a = !creative;
		// A fall distance of 5 lets the full rainbow set show that it resets this to 0.
		p.field_70143_R = 5;
		ItemStack[] armour = p.field_71071_by.field_70460_b;
		// The armour array runs from boots to helmet, so PIECES index i goes to slot 3 - i,
		// putting the helmet at 3 and the boots at 0; a null colour leaves that slot empty.
		for (int i = 0; i < 4; i++)
			armour[3 - i] = colours[i] == null ? null : new ItemStack(find(colours[i] + PIECES[i]));
		for (ItemStack s : armour)
			if (s != null)
				s.func_77973_b().onArmorTick(p.field_70170_p, p, s);
		return p;
	}

	static void tick(boolean start, EntityPlayer p)
	{
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(start ? TickEvent.Phase.START : TickEvent.Phase.END, p));
	}

	@Test
	public void rainbowPickaxeAndSword()
	{
		RainbowPickaxe pick = (RainbowPickaxe)find("rainbowPickaxe");
		RainbowSword sword = (RainbowSword)find("rainbowSword");
		// The material names and unlocalized names are joined with spaces into one string.
		assertEquals("rainbowMaterial item.rainbowPickaxe rainbowMaterial item.rainbowSword", pick.func_150913_i() + " " + pick.func_77658_a() + " " + sword.func_150932_j() + " " + sword.func_77658_a());
		assertTrue(pick.func_77640_w() == ColorMod.colorModTab && sword.func_77640_w() == ColorMod.colorModTab);
	}

	@Test
	public void rainbowAxeFellsConnectedLogs()
	{
		Item axe = find("rainbowAxe");
		World w = Host.world(0);
		Block log = Blocks.field_150364_r, dirt = Blocks.field_150346_d;
		// Most logs touch only at corners: (0,65,0) to (1,66,1) and (1,67,1) to (2,68,0) are
		// diagonal steps, while (4,64,0) is two blocks from any other. Felling must therefore
		// reach diagonal neighbours and stop at the gap.
		int[][] logs = {{0, 64, 0}, {0, 65, 0}, {1, 66, 1}, {1, 67, 1}, {2, 68, 0}, {4, 64, 0}};
		for (int[] l : logs)
			w.func_147449_b(l[0], l[1], l[2], log);
		w.func_147449_b(0, 63, 0, dirt);
		EntityPlayer p = Host.player(w, 0, 64, 3);
		// Each call tells the axe about a block that is still in place; the test removes that
		// block itself afterwards.
		axe.func_150894_a(new ItemStack(axe), w, dirt, 0, 63, 0, p);
		w.func_147468_f(0, 63, 0);
		for (int[] l : logs)
			assertSame(log, w.func_147439_a(l[0], l[1], l[2]));
		// While the player sneaks, breaking the bottom log leaves the one above it.
		p.func_70095_a(true);
		axe.func_150894_a(new ItemStack(axe), w, log, 0, 64, 0, p);
		w.func_147468_f(0, 64, 0);
		assertSame(log, w.func_147439_a(0, 65, 0));
		p.func_70095_a(false);
		// When the player is not sneaking, breaking (1,66,1) clears the first five logs, including
		// (0,65,0) below it, but not the one at (4,64,0).
		axe.func_150894_a(new ItemStack(axe), w, log, 1, 66, 1, p);
		w.func_147468_f(1, 66, 1);
		for (int i = 0; i < 6; i++)
			assertEquals(i < 5, w.func_147437_c(logs[i][0], logs[i][1], logs[i][2]));
		assertEquals(4, w.field_72996_f.size());
	}

	@Test
	public void rainbowPiecesGiveTheirPotion()
	{
		// Potion ids given by the helmet, chestplate, leggings and boots worn alone.
		int[] potions = {13, 5, 10, 1};
		for (int i = 0; i < 4; i++)
		{
			String[] worn = new String[4];
			worn[i] = "rainbow";
			EntityPlayer p = wear(i == 0, worn);
			for (int j = 0; j < 4; j++)
				assertEquals(i == j, p.func_82165_m(potions[j]));
			PotionEffect e = p.func_70660_b(Potion.field_76425_a[potions[i]]);
			// Each lone piece gives its effect for 100 ticks at amplifier 1.
			assertTrue(e.func_76459_b() == 100 && e.func_76458_c() == 1);
			// Only the creative run, i = 0, ends with the flag true, so ticking a piece sets the
			// flag back to match the creative flag.
			assertEquals(i == 0, p.field_71075_bZ.field_75102_a);
		}
	}

	@Test
	public void fullSetsGiveTheirBonus()
	{
		EntityPlayer p = wear(true, "rainbow", "rainbow", "rainbow", "rainbow");
		assertTrue(p.func_82165_m(3) && p.func_82165_m(12) && p.func_82165_m(1) && p.field_70143_R == 0 && p.field_71075_bZ.field_75102_a);
		p = wear(false, "cool", "cool", "cool", "cool");
		assertTrue(p.func_82165_m(13) && !p.func_82165_m(12));
		p = wear(false, "warm", "warm", "warm", "warm");
		assertTrue(p.func_82165_m(12) && !p.func_82165_m(13));
		p = wear(false, "rainbow", "warm", "warm", "warm");
		// One non-rainbow piece breaks the rainbow set bonus: potions 3 and 12 are absent, the
		// fall distance is kept and the flag is cleared. Potion 13 comes from the rainbow helmet
		// alone.
		assertTrue(p.func_82165_m(13) && !p.func_82165_m(12) && !p.func_82165_m(3) && p.field_70143_R == 5 && !p.field_71075_bZ.field_75102_a);
	}

	@Test
	public void armourTextureSheets()
	{
		Item helmet = find("rainbowHelmet");
		// getArmorTexture is called on the helmet for every stack, so the sheet depends on the
		// stack's item. Leggings map to sheet 2 and all other pieces to sheet 1, as in
		// blueArmor2.png.
		for (String c : new String[] {"blue", "green", "purple", "red", "orange", "yellow", "cool", "warm", "rainbow"})
			for (String piece : PIECES)
				assertEquals("colormod:models/armor/" + c + "Armor" + (piece.equals("Leggings") ? 2 : 1) + ".png", helmet.getArmorTexture(new ItemStack(find(c + piece)), null, 0, null));
		// A non-armour item gives null.
		assertNull(helmet.getArmorTexture(new ItemStack(find("ebonite")), null, 0, null));
	}

	@Test
	public void artifactAllowsFlight()
	{
		EntityPlayer p = Host.player(Host.world(0), 0, 64, 0);
		PlayerCapabilities c = p.field_71075_bZ;
		// Slot 30 of the main inventory holds the artifact.
		p.field_71071_by.field_70462_a[30] = new ItemStack(find("crypticArtifact"));
		tick(true, p);
		assertTrue(c.field_75101_c);
		p.field_71071_by.field_70462_a[30] = null;
		c.field_75100_b = true;
		// An END tick changes nothing even after the artifact is gone; the next START tick clears
		// both flags.
		tick(false, p);
		assertTrue(c.field_75100_b && c.field_75101_c);
		tick(true, p);
		assertFalse(c.field_75100_b || c.field_75101_c);
		c.field_75098_d = c.field_75100_b = c.field_75101_c = true;
		// With field_75098_d set, the START tick leaves both flags set.
		tick(true, p);
		assertTrue(c.field_75100_b && c.field_75101_c);
	}
}
