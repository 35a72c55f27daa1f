/*
 * Integration tests that load ColorMod through Host and check what it registered: exact counts of
 * blocks, items, recipes, smelting entries and world generators, the Cryptic dimension and biome,
 * the GUI handler, the tile entity and event listeners. Further tests check creative tab contents,
 * ore smelting, recipe layouts, and that every texture name the mod asks for can be loaded. They
 * read the registries of GameRegistry, FurnaceRecipes and the others directly, so adding or
 * removing any block, item or recipe changes the expected counts.
 */
package com.cyneria.colormod;

import static org.junit.Assert.*;

import com.cyneria.colormod.handler.BlockHandler;
import com.cyneria.colormod.handler.ItemHandler;
import com.cyneria.colormod.items.CustomArmor;
import com.cyneria.colormod.proxy.ClientProxy;
import com.cyneria.colormod.tileentity.TileEntityCrypticInfuser;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class ColorModTest
{
	/**
	 * Initialized for each test instance, so every test runs with the mod loaded.
	 */
	private final ColorMod mod = Host.start();

	@Test
	public void loadsAndRegistersEverything()
	{
		assertSame(mod, ColorMod.instance);
		assertTrue(ColorMod.commonProxy instanceof ClientProxy);
		// Exact count; each registered block must also have an item form.
		assertEquals(58, GameRegistry.blocks.size());
		for (Block block : GameRegistry.blocks.values())
		{
			assertNotNull(Item.func_150898_a(block));
		}
		// The crafter's registry name differs from its field name.
		assertSame(BlockHandler.blockCrypticCrafter, GameRegistry.findBlock("colormod", "WorkSurface"));
		assertEquals(106, GameRegistry.items.size());
		assertSame(ItemHandler.rainbowBoots, GameRegistry.findItem("colormod", "rainbowBoots"));
		assertEquals(152, GameRegistry.recipes.size());
		assertEquals(6, FurnaceRecipes.func_77602_a().func_77599_b().size());
		assertEquals(2, GameRegistry.worldGenerators.size());
		// Dimension 3 uses provider type 3, and biome id 50 must be the Cryptic biome, allowed for
		// generation and typed only MOUNTAIN.
		assertEquals(3, DimensionManager.getProviderType(3));
		assertEquals("Cryptic", DimensionManager.createProviderFor(3).func_80007_l());
		BiomeGenBase cryptic = BiomeGenBase.func_150568_d(50);
		assertEquals("Cryptic", cryptic.field_76791_y);
		assertTrue(WorldChunkManager.allowedBiomes.contains(cryptic));
		assertEquals(Arrays.asList(BiomeDictionary.Type.MOUNTAIN), Arrays.asList(BiomeDictionary.getTypesForBiome(cryptic)));
		assertNotNull(NetworkRegistry.INSTANCE.serverGuiHandlers.get(mod));
		assertSame(TileEntityCrypticInfuser.class, GameRegistry.tileEntities.get("CrypticInfuser"));
		// Exactly two listeners on the Forge bus and one on the FML bus, the latter named by its
		// method signature.
		assertEquals(2, MinecraftForge.EVENT_BUS.listeners().size());
		assertEquals(Arrays.asList("ArtifactEvent.onTickPlayerEvent(PlayerTickEvent)"), FMLCommonHandler.instance().bus().listeners());
	}

	@Test
	public void creativeTabListsTheItemsWithSlabColours()
	{
		assertSame(ItemHandler.greenPickaxe, ColorMod.colorModTab.func_151244_d().func_77973_b());
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		// Stacks are compared by the names func_77977_a returns.
		ColorMod.colorModTab.func_78018_a(stacks);
		List<String> names = new ArrayList<String>();
		for (ItemStack stack : stacks)
		{
			names.add(stack.func_77977_a());
		}
		assertTrue(names.containsAll(Arrays.asList("item.rainbowSword", "item.blueDoor", "tile.blueStairs", "tile.CrypticInfuserIdle", "tile.coolSlabs.cool", "tile.warmSlabs.rainbow")));
		// The sapling must appear once, since CrypticSapling lists only meta 0.
		assertEquals(1, Collections.frequency(names, "tile.crypticSapling"));
		// Double slabs, the active infuser, the portal and the fire must stay out of the tab.
		for (String absent : new String[] {"tile.coolDoubleSlabs.blue", "tile.CrypticInfuserActive", "tile.portalCrypticBlock", "tile.shineFire"})
		{
			assertFalse(absent, names.contains(absent));
		}
	}

	@Test
	public void smeltingGivesTheIngotOfEachOre()
	{
		Block[] ores = {BlockHandler.blueOre, BlockHandler.greenOre, BlockHandler.purpleOre, BlockHandler.redOre, BlockHandler.orangeOre, BlockHandler.yellowOre};
		Item[] ingots = {ItemHandler.blueIngot, ItemHandler.greenIngot, ItemHandler.purpleIngot, ItemHandler.redIngot, ItemHandler.orangeIngot, ItemHandler.yellowIngot};
		for (int i = 0; i < ores.length; ++i)
		{
			assertSame(ingots[i], FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ores[i])).func_77973_b());
		}
		// Ebonite ore has no smelting result; the six ores above make up all six furnace entries.
		assertNull(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlockHandler.eboniteOre)));
	}

	/**
	 * Returns the first registered recipe with the given output item and shapedness whose first
	 * parameter matches: an ItemStack by its item, anything else by reference, which works for
	 * pattern strings because equal string literals are interned. Throws an AssertionError naming
	 * the output when none matches.
	 */
	private static GameRegistry.Recipe recipe(Item output, boolean shaped, Object firstInput)
	{
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			Object first = recipe.params[0];
			if (recipe.output.func_77973_b() == output && recipe.shaped == shaped && (first instanceof ItemStack ? ((ItemStack)first).func_77973_b() : first) == firstInput)
			{
				return recipe;
			}
		}
		throw new AssertionError("no recipe for " + output.func_77658_a());
	}

	@Test
	public void recipesStandAsCraftHandlerGivesThem()
	{
		Object[] upgrade = recipe(ItemHandler.greenPickaxe, false, ItemHandler.bluePickaxe).params;
		assertSame(ItemHandler.greenToolFragment, ((ItemStack)upgrade[1]).func_77973_b());
		ItemStack worn = (ItemStack)recipe(ItemHandler.blueHelmet, false, ItemHandler.blueHelmet).params[0];
		// The shapeless helmet recipe's first ingredient must carry damage value 32767.
		assertEquals(32767, worn.func_77960_j());
		// Shaped params are the pattern rows followed by key character and ingredient pairs.
		assertEquals(Arrays.asList("XXX", "X X", "   ", 'X', ItemHandler.blueIngot), Arrays.asList(recipe(ItemHandler.blueHelmet, true, "XXX").params));
		assertEquals(Arrays.asList("BGR", 'B', BlockHandler.redBlock, 'G', BlockHandler.orangeBlock, 'R', BlockHandler.yellowBlock), Arrays.asList(recipe(Item.func_150898_a(BlockHandler.warmBlock), true, "BGR").params));
	}

	@Test
	public void everyTextureTheModNamesIsInItsAssets()
	{
		TextureMap blocks = new TextureMap(0, "textures/blocks");
		TextureMap items = new TextureMap(1, "textures/items");
		// Every block except shineFire registers its icons into the block map, which fails if a
		// texture file is missing.
		for (Block block : GameRegistry.blocks.values())
		{
			if (block != BlockHandler.shineFire)
			{
				block.func_149651_a(blocks);
			}
		}
		for (Item item : GameRegistry.items.values())
		{
			item.func_94581_a(items);
			if (item instanceof CustomArmor)
			{
				// Armour textures are bound by the path getArmorTexture returns for a fresh stack
				// with null entity and slot 0.
				textures().func_110577_a(new ResourceLocation(((CustomArmor)item).getArmorTexture(new ItemStack(item), null, 0, null)));
			}
		}
		textures().func_110577_a(new ResourceLocation("colormod:textures/gui/CrypticCrafter.png"));
		textures().func_110577_a(new ResourceLocation("colormod:textures/gui/CrypticInfuser.png"));
	}

	private static TextureManager textures()
	{
		return Minecraft.func_71410_x().func_110434_K();
	}
}
