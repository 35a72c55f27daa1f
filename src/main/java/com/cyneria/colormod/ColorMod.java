/*
 * Mod entry point that FML drives through its lifecycle callbacks. preInit loads items, blocks,
 * crafting and smelting recipes, and registers two world generators. It then sets up dimension 3
 * with its provider and the Cryptic biome, and hooks event handlers onto the Forge and FML buses.
 * Init registers the GUI handler and the infuser tile entity. The static creative tab, biome,
 * instance and proxy fields are shared with the rest of the mod.
 */
package com.cyneria.colormod;

import com.cyneria.colormod.dimension.BiomeCryptic;
import com.cyneria.colormod.dimension.WorldProviderCryptic;
import com.cyneria.colormod.event.ArtifactEvent;
import com.cyneria.colormod.event.CrypticFireEvent;
import com.cyneria.colormod.handler.BlockHandler;
import com.cyneria.colormod.handler.CraftHandler;
import com.cyneria.colormod.handler.EventManager;
import com.cyneria.colormod.handler.GuiHandler;
import com.cyneria.colormod.handler.ItemHandler;
import com.cyneria.colormod.handler.SmeltHandler;
import com.cyneria.colormod.maps.CrypticWorldGenTrees;
import com.cyneria.colormod.proxy.CommonProxy;
import com.cyneria.colormod.tileentity.TileEntityCrypticInfuser;
import com.cyneria.colormod.tree.Cryptic_Bonemeal_Event;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = ColorMod.modid, version = ColorMod.version)

public class ColorMod
{
	public static final String modid = "colormod";
	public static final String version = "1.7.10";
	
	/**
	 * Used as both the provider type id and the dimension id in preInit, so changing it moves the
	 * dimension and its provider together.
	 */
	public static int dimensionId = 3;
    
    /**
     * Both generators are registered in preInit with a generation weight of 0.
     */
    EventManager eventmanager = new EventManager();
    CrypticWorldGenTrees cryptictrees = new CrypticWorldGenTrees(false);
	    
	/**
	 * Null until preInit builds the Cryptic biome.
	 */
	public static BiomeGenBase cryptic;
	
	public static CreativeTabs colorModTab = new CreativeTabs("colorModTab") {

		@Override
		public Item func_78016_d() {
			// Reads ItemHandler.greenPickaxe each time the tab asks, so it gives whatever that
			// field holds at that moment.
			return ItemHandler.greenPickaxe;
		}
	};
	
	@Mod.Instance(modid)
	public static ColorMod instance;
	
	@SidedProxy(clientSide="com.cyneria.colormod.proxy.ClientProxy", serverSide="com.cyneria.colormod.proxy.CommonProxy")
	public static CommonProxy commonProxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent evt)
	{
		// Registry
		ItemHandler.loadItems();
		BlockHandler.loadBlocks();
		// Recipe and smelting loaders run only after loadItems and loadBlocks, so the handler
		// fields are already set when the recipes are built.
		CraftHandler.loadToolRecipes();
		CraftHandler.loadArmorRecipes();
		CraftHandler.loadBlockRecipes();
		SmeltHandler.loadSmeltingRecipes();
		GameRegistry.registerWorldGenerator(eventmanager, 0);
		GameRegistry.registerWorldGenerator(cryptictrees, 0);
		
		// Cryptic Biome
		DimensionManager.registerProviderType(dimensionId, WorldProviderCryptic.class, false);
		// Passes dimensionId as both the dimension and its provider type, so it relies on the
		// registerProviderType call just above.
		DimensionManager.registerDimension(dimensionId, dimensionId);
		// Biome id 50. The naming call returns the biome, so the chained result that is stored is
		// the BiomeCryptic itself.
		cryptic = (new BiomeCryptic(50)).func_76735_a("Cryptic");
		BiomeManager.addSpawnBiome(cryptic);
		BiomeDictionary.registerBiomeType(cryptic, BiomeDictionary.Type.MOUNTAIN);

		// Add bonemeal to blocks
		MinecraftForge.EVENT_BUS.register(new Cryptic_Bonemeal_Event());
		
		// Items being updated
		// ArtifactEvent goes on the FML bus while the other handlers use the Forge bus; the two
		// buses deliver different events, so moving it changes what it receives.
		FMLCommonHandler.instance().bus().register(new ArtifactEvent());
		
		// Cryptic Fire
		MinecraftForge.EVENT_BUS.register(new CrypticFireEvent());
	}
	
	@Mod.EventHandler
	public void Init(FMLInitializationEvent evt)
	{
		// Passing this ties GUI ids opened through ColorMod.instance, such as the crafter's
		// guiIDWorkSurface, to this GuiHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// CrypticInfuser is the id stored with saved infuser tile entities, so renaming it would
		// stop existing ones from loading.
		GameRegistry.registerTileEntity(TileEntityCrypticInfuser.class, "CrypticInfuser");
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent evt)
	{	
	}
}
