/*
 * Drives the cryptic infuser block, its tile entity, container and screen on server and client
 * worlds from Host. place starts the host and puts the idle infuser, with metadata 2, at (5, 64,
 * 5). It stores the world and a player beside it in w and p and returns the tile entity, so click
 * and block must come after a place call. fill loads the four slots, tick calls the update method,
 * and sizes reads the counts in the first three slots.
 */
package com.cyneria.colormod.tileentity;

import static com.cyneria.colormod.handler.BlockHandler.*;
import static com.cyneria.colormod.handler.ItemHandler.*;
import static org.junit.Assert.*;

import com.cyneria.colormod.Host;
import com.cyneria.colormod.container.ContainerCrypticInfuser;
import com.cyneria.colormod.gui.GuiCrypticInfuser;
import com.cyneria.colormod.handler.GuiHandler;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.Test;

public class InfuserTest
{
	private static final Item COAL = Items.field_151044_h;
	private World w;
	private EntityPlayer p;

	private TileEntityCrypticInfuser place(World world)
	{
		Host.start();
		w = world;
		p = Host.player(w, 5, 65, 5);
		w.func_147465_d(5, 64, 5, blockCrypticInfuserIdle, 2, 3);
		return (TileEntityCrypticInfuser)w.func_147438_o(5, 64, 5);
	}

	/**
	 * null stays null so that fill can leave a slot empty; anything that is not a Block is cast to
	 * Item.
	 */
	private static ItemStack s(Object o, int n)
	{
		return o == null ? null : o instanceof Block ? new ItemStack((Block)o, n) : new ItemStack((Item)o, n);
	}

	private static void fill(TileEntityCrypticInfuser te, Object a, Object b, Object fuel, ItemStack out)
	{
		// Slot 0 gets one of a, slot 1 two of b, slot 2 two of fuel, and slot 3 the given output
		// stack as it is.
		te.func_70299_a(0, s(a, 1));
		te.func_70299_a(1, s(b, 2));
		te.func_70299_a(2, s(fuel, 2));
		te.func_70299_a(3, out);
	}

	private static void tick(TileEntityCrypticInfuser te, int n)
	{
		while (n-- > 0)
			te.func_145845_h();
	}

	private boolean click()
	{
		// Clicks face 1 with zero hit offsets and returns whether the block took the click.
		return w.func_147439_a(5, 64, 5).func_149727_a(w, 5, 64, 5, p, 1, 0F, 0F, 0F);
	}

	private static List<Integer> sizes(TileEntityCrypticInfuser te)
	{
		List<Integer> l = new ArrayList<Integer>();
		for (int i = 0; i < 3; ++i)
			l.add(te.func_70301_a(i) == null ? 0 : te.func_70301_a(i).field_77994_a);
		return l;
	}

	private Block block()
	{
		return w.func_147439_a(5, 64, 5);
	}

	@Test
	public void rightClickOpensContainerOrScreen()
	{
		place(Host.world(0));
		assertTrue(click());
		Container c = p.field_71070_bA;
		assertTrue(c instanceof ContainerCrypticInfuser);
		assertTrue(c.func_75145_c(p));
		// Ten blocks away the container no longer allows use; moving back restores it.
		p.func_70107_b(15, 65, 5);
		assertFalse(c.func_75145_c(p));
		p.func_70107_b(5, 65, 5);
		p.field_71070_bA = null;
		// A sneaking click is refused and opens no container.
		p.func_70095_a(true);
		assertFalse(click());
		assertNull(p.field_71070_bA);
		GuiHandler h = new GuiHandler();
		// The handler gives null for another GUI id and for coordinates one block above the
		// infuser.
		assertNull(h.getServerGuiElement(guiIDWorkSurface, p, w, 5, 64, 5));
		assertNull(h.getServerGuiElement(guiIDCrypticInfuser, p, w, 5, 65, 5));
		w.func_147468_f(5, 64, 5);
		// Once the block is removed, the open container is refused.
		assertFalse(c.func_75145_c(p));
		place(Host.clientWorld());
		// The current screen is cleared first, so the check sees the screen this click opens.
		Minecraft.func_71410_x().func_147108_a(null);
		click();
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiCrypticInfuser);
	}

	@Test
	public void infusesLeafAndLogInEitherOrder()
	{
		for (int k = 0; k < 2; ++k)
		{
			TileEntityCrypticInfuser te = place(Host.world(0));
			fill(te, k == 0 ? crypticLeaf : crypticLog, k == 0 ? crypticLog : crypticLeaf, COAL, null);
			// After 99 ticks the block shows the active form and nothing has been made; the 100th
			// tick makes 4 shards.
			tick(te, 99);
			assertSame(blockCrypticInfuserActive, block());
			assertNull(te.func_70301_a(3));
			tick(te, 1);
			assertTrue(ItemStack.func_77989_b(s(crypticShard, 4), te.func_70301_a(3)));
			// The single input is used up, one of the two of the other input is used, and one of
			// the two coal has burned.
			assertEquals(Arrays.asList(0, 1, 1), sizes(te));
			assertSame(blockCrypticInfuserIdle, block());
			// The tile entity and metadata 2 survive the switch back to the idle block.
			assertSame(te, w.func_147438_o(5, 64, 5));
			assertEquals(2, w.func_72805_g(5, 64, 5));
		}
	}

	@Test
	public void makesNothingWithoutRecipeFuelOrRoom()
	{
		// Each row fails for one reason: two leaves, a wrong input, a missing input, no fuel, a
		// full output of 64 shards, or an output holding another item.
		Object[][] cases = {{crypticLeaf, crypticLeaf, COAL, null}, {ebonite, crypticLog, COAL, null}, {null, crypticLog, COAL, null}, {crypticLeaf, crypticLog, null, null}, {crypticLeaf, crypticLog, COAL, s(crypticShard, 64)}, {crypticLeaf, crypticLog, COAL, s(COAL, 1)}};
		for (Object[] k : cases)
		{
			TileEntityCrypticInfuser te = place(Host.world(0));
			fill(te, k[0], k[1], k[2], (ItemStack)k[3]);
			List<Integer> before = sizes(te);
			tick(te, 100);
			// The output object stays the same and no count changes, so nothing, fuel included, is
			// used.
			assertSame(k[3], te.func_70301_a(3));
			assertEquals(before, sizes(te));
			assertSame(blockCrypticInfuserIdle, block());
		}
	}

	@Test
	public void breakingDropsContentsAndIdleInfuser()
	{
		TileEntityCrypticInfuser te = place(Host.world(0));
		fill(te, crypticLeaf, crypticLog, COAL, null);
		// One tick burns one of the two coal, so the drops are 1 leaf, 2 logs, 1 coal and the idle
		// infuser block.
		tick(te, 1);
		w.func_147480_a(5, 64, 5, true);
		List<String> got = new ArrayList<String>(), want = new ArrayList<String>();
		for (Object e : w.field_72996_f)
			got.add(((EntityItem)e).func_92059_d().toString());
		for (ItemStack st : new ItemStack[] {s(crypticLeaf, 1), s(crypticLog, 2), s(COAL, 1), s(blockCrypticInfuserIdle, 1)})
			want.add(st.toString());
		assertTrue(got.containsAll(want));
		assertEquals(4, got.size());
	}

	@Test
	public void listenersGetCookTimeAndPowerOnlyWhenChanged()
	{
		TileEntityCrypticInfuser te = place(Host.world(0)), other = new TileEntityCrypticInfuser();
		fill(te, crypticLeaf, crypticLog, COAL, null);
		ContainerCrypticInfuser c = new ContainerCrypticInfuser(p.field_71071_by, te);
		final List<Integer> got = new ArrayList<Integer>();
		c.func_75132_a(new ICrafting()
		{
			public void func_71110_a(Container c, List l)
			{
			}

			public void func_71111_a(Container c, int i, ItemStack s)
			{
			}

			public void func_71112_a(Container c, int id, int v)
			{
				got.addAll(Arrays.asList(id, v));
			}
		});
		// Whatever adding the listener sent is dropped before the tick.
		got.clear();
		te.func_145845_h();
		c.func_75142_b();
		// The second detect call sends nothing because values go out only when they change; the
		// list gets id 0 with cook time 1 and id 1 with power 1599 once.
		c.func_75142_b();
		assertEquals(Arrays.asList(0, 1, 1, 1599), got);
		c = new ContainerCrypticInfuser(p.field_71071_by, other);
		// The two bar updates write id 0 into dualCookTime and id 1 into dualPower of the other
		// tile entity.
		c.func_75137_b(0, 1);
		c.func_75137_b(1, 1599);
		assertEquals(Arrays.asList(1, 1599), Arrays.asList(other.dualCookTime, other.dualPower));
	}

	@Test
	public void shiftClickSortsByKind()
	{
		TileEntityCrypticInfuser te = place(Host.world(0));
		ItemStack[] inv = p.field_71071_by.field_70462_a;
		ContainerCrypticInfuser c = new ContainerCrypticInfuser(p.field_71071_by, te);
		// Container slots 4, 5 and 6 hold main inventory 9, 10 and 11, as the asserts on inv show.
		inv[9] = s(blueOre, 1);
		inv[10] = s(COAL, 1);
		inv[11] = s(crypticShard, 1);
		// Ore goes to input slot 0 and coal to fuel slot 2; the shard fits neither, so it stays
		// and the call gives null.
		c.func_82846_b(p, 4);
		assertNull(c.func_82846_b(p, 6));
		c.func_82846_b(p, 5);
		assertTrue(ItemStack.func_77989_b(s(blueOre, 1), te.func_70301_a(0)));
		assertTrue(ItemStack.func_77989_b(s(COAL, 1), te.func_70301_a(2)));
		assertNull(inv[9]);
		assertNull(inv[10]);
		te.func_70299_a(3, s(crypticShard, 4));
		// Shift-clicking the output merges its 4 shards with the one in inv[11], giving 5.
		c.func_82846_b(p, 3);
		assertNull(te.func_70301_a(3));
		assertEquals(5, inv[11].field_77994_a);
		// The output slot accepts no items placed by hand.
		assertFalse(c.func_75139_a(3).func_75214_a(s(crypticShard, 1)));
	}

	@Test
	public void savesAndLoadsSlotsPowerAndCookTime()
	{
		Host.start();
		TileEntityCrypticInfuser a = new TileEntityCrypticInfuser(), b = new TileEntityCrypticInfuser();
		fill(a, crypticLeaf, crypticLog, null, s(crypticShard, 7));
		a.dualCookTime = 9;
		a.dualPower = 55;
		NBTTagCompound n = new NBTTagCompound();
		// a is written to the tag, and b starts with other contents, so loading must replace every
		// slot.
		a.func_145841_b(n);
		fill(b, null, COAL, COAL, null);
		b.func_145839_a(n);
		for (int i = 0; i < 4; ++i)
			assertTrue(ItemStack.func_77989_b(a.func_70301_a(i), b.func_70301_a(i)));
		assertEquals(Arrays.asList(9, 55), Arrays.asList(b.dualCookTime, b.dualPower));
	}

	@Test
	public void screenDrawsBackgroundTitleAndProgress()
	{
		TileEntityCrypticInfuser te = place(Host.clientWorld());
		fill(te, crypticLeaf, crypticLog, COAL, null);
		tick(te, 1);
		// On the client world a tick uses nothing.
		assertEquals(Arrays.asList(1, 2, 2), sizes(te));
		te.dualCookTime = 50;
		te.dualPower = 20000;
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71466_p.drawn.clear();
		click();
		mc.field_71462_r.func_73863_a(0, 0, 0F);
		assertTrue(mc.func_110434_K().bound.contains("/assets/colormod/textures/gui/CrypticInfuser.png"));
		assertEquals(Arrays.asList("Cryptic Infuser", "container.inventory"), mc.field_71466_p.drawn);
		// Cook time 50 scales to 12 of 24, and power 20000 fills all 40.
		assertEquals(Arrays.asList(12, 40), Arrays.asList(te.getCookProgressScaled(24), te.getPowerRemainingScaled(40)));
	}
}
