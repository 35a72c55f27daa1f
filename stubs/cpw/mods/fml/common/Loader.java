// Stand-in for FML's loader for Minecraft 1.7.10: the host's part of loading one mod, and a main that prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

public class Loader
{
	/** The mod whose registrations are under way; GameRegistry files them under its id. */
	public static String activeModId;
	private static Object loaded;

	public static void main(String[] args) throws Exception
	{
		load(Class.forName(args[0]));
		print();
	}

	/**
	 * Creates the @Mod class, fills its @Mod.Instance and (client side) @SidedProxy fields, and calls
	 * its @Mod.EventHandler methods with the pre-init, init and post-init events in that order. A mod
	 * is loaded once per JVM; later calls give the same instance.
	 */
	public static synchronized Object load(Class<?> modClass) throws Exception
	{
		// Any later call returns this first mod, even for another class; FML loads every mod it
		// finds.
		if (loaded != null)
		{
			return loaded;
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, mod);
			}
			if (field.isAnnotationPresent(SidedProxy.class))
			{
				// This stub always takes the clientSide class, whichever side runs; FML chooses
				// clientSide or serverSide by the running side.
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		// Only these three events are sent; FML also sends others, such as construction and server
		// starting.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Method method : modClass.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.setAccessible(true);
					method.invoke(mod, event);
				}
			}
		}
		loaded = mod;
		return mod;
	}

	private static void print()
	{
		System.out.println("Blocks (" + GameRegistry.blocks.size() + "):");
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
		{
			System.out.println("  " + entry.getKey() + " " + entry.getValue().getClass().getSimpleName() + ", item " + Item.func_150898_a(entry.getValue()).getClass().getSimpleName());
		}
		System.out.println("Items (" + GameRegistry.items.size() + "):");
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			System.out.println("  " + entry.getKey() + " " + entry.getValue().getClass().getSimpleName());
		}
		System.out.println("Crafting recipes: " + GameRegistry.recipes.size());
		System.out.println("Smelting recipes (" + FurnaceRecipes.func_77602_a().func_77599_b().size() + "): " + FurnaceRecipes.func_77602_a().func_77599_b());
		System.out.println("World generators (" + GameRegistry.worldGenerators.size() + "):");
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
		{
			System.out.println("  " + generator.getClass().getName());
		}
		System.out.println("Dimensions: " + DimensionManager.describe());
		System.out.println("Biomes:");
		for (int id = 0; id < 256; ++id)
		{
			BiomeGenBase biome = BiomeGenBase.func_150568_d(id);
			if (biome != null)
			{
				System.out.println("  " + id + " \"" + biome.field_76791_y + "\" " + biome.getClass().getSimpleName() + (WorldChunkManager.allowedBiomes.contains(biome) ? ", spawn biome" : "") + ", types " + Arrays.toString(BiomeDictionary.getTypesForBiome(biome)));
			}
		}
		System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.serverGuiHandlers);
		System.out.println("Tile entities: " + GameRegistry.tileEntities);
		System.out.println("Forge bus listeners: " + MinecraftForge.EVENT_BUS.listeners());
		System.out.println("FML bus listeners: " + FMLCommonHandler.instance().bus().listeners());
	}
}
