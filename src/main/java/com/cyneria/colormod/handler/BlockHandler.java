/*
 * Builds each block declared here, keeps it in a public static field and registers it with
 * GameRegistry, all in one static pass through loadBlocks. The method first constructs every
 * block, configuring most of them with a chain of calls on the new instance, and only then
 * registers them under a string name. The fields stay null until loadBlocks has run, so any code
 * that reads them, such as SmeltHandler looking up the ore fields, has to run after it.
 * Construction order inside the method matters too, because the stair blocks are built from plain
 * blocks that must already be assigned.
 */
package com.cyneria.colormod.handler;

import com.cyneria.colormod.ColorMod;
import com.cyneria.colormod.blocks.CoolSlabs;
import com.cyneria.colormod.blocks.CrypticCrafter;
import com.cyneria.colormod.blocks.CrypticInfuser;
import com.cyneria.colormod.blocks.CustomBlock;
import com.cyneria.colormod.blocks.CustomBlockFire;
import com.cyneria.colormod.blocks.CustomDoor;
import com.cyneria.colormod.blocks.CustomStairs;
import com.cyneria.colormod.blocks.MultiSideBlock;
import com.cyneria.colormod.blocks.WarmSlabs;
import com.cyneria.colormod.dimension.BlockPortalCryptic;
import com.cyneria.colormod.items.ItemCoolSlabs;
import com.cyneria.colormod.items.ItemWarmSlabs;
import com.cyneria.colormod.tree.CrypticLeaf;
import com.cyneria.colormod.tree.CrypticLog;
import com.cyneria.colormod.tree.CrypticSapling;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Holds no instance state; every member is static and the Block fields are filled only by
 * loadBlocks. Calling loadBlocks again would replace each field with a new instance and register
 * the same names a second time.
 */
public class BlockHandler
{
	
	//VARIABLES SECTION
	
	//Mineable Ores Section
	public static Block blueOre;
	public static Block greenOre;
	public static Block purpleOre;
	public static Block redOre;
	public static Block orangeOre;
	public static Block yellowOre;
	
	/**
	 * Colour storage blocks, including the warm, cool and rainbow variants, which have no matching
	 * ore field here.
	 */
	public static Block blueBlock;
	public static Block greenBlock;
	public static Block purpleBlock;
	public static Block redBlock;
	public static Block orangeBlock;
	public static Block yellowBlock;
	public static Block warmBlock;
	public static Block coolBlock;
	public static Block rainbowBlock;
	
	/**
	 * Built with the same first and second float values as the colour ores, but SmeltHandler gives
	 * it no smelting recipe.
	 */
	public static Block eboniteOre;
	
	//Slab Blocks
	public static Block blueSBlock, greenSBlock, purpleSBlock, redSBlock, orangeSBlock, yellowSBlock, coolSBlock, warmSBlock, rainbowSBlock;
	
	//Stair Blocks
	public static Block blueStairs, greenStairs, purpleStairs, redStairs, orangeStairs, yellowStairs, warmStairs, coolStairs, rainbowStairs;
	
	//Slabs
	public static Block coolSlabs, coolDoubleSlabs, warmSlabs, warmDoubleSlabs;
	
	//Doors
	public static Block blueDoor, greenDoor, purpleDoor, redDoor, orangeDoor, yellowDoor, coolDoor, warmDoor, rainbowDoor;

	//Portal and Fire
	public static BlockPortalCryptic portalCrypticBlock;
	/**
	 * Typed as plain Block, unlike portalCrypticBlock above, which keeps its concrete type so
	 * callers can use BlockPortalCryptic members without a cast.
	 */
	public static Block	shineFire;
	
	//Dimension Blocks
	public static Block crypticDirt;
	public static Block crypticStone;
	public static Block crypticGrass;
	/**
	 * The three tree blocks are passed ColorMod.colorModTab in loadBlocks; apart from them, only
	 * the idle infuser gets that call.
	 */
	public static Block crypticLog;
	public static Block crypticLeaf;
	public static Block crypticSapling;
	
	//Crafter Block
	public static Block blockCrypticCrafter;
	/**
	 * The two GUI id constants hold different values, 1 and 0; giving them the same value would
	 * make the crafter and infuser indistinguishable by id.
	 */
	public static final int guiIDWorkSurface = 1;
	
	//Infuser Block
	public static Block blockCrypticInfuserIdle;
	/**
	 * One infuser is represented by two separate block instances, built with false and true, and
	 * each is registered under its own name.
	 */
	public static Block blockCrypticInfuserActive;
	public static final int guiIDCrypticInfuser = 0;
	
	/**
	 * Each chained call returns a Block, and the result of the last call in a chain is what lands
	 * in the field. ColorMod.colorModTab must already be set when this runs, since it is read for
	 * the tree blocks and the idle infuser.
	 */
	public static void loadBlocks()
	{
		//BLOCK LOADING SECTION
		blueOre = new CustomBlock(Material.field_151576_e).func_149663_c("blueOre").func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149780_i).func_149658_d("colormod:blueOre");
		greenOre = new CustomBlock(Material.field_151576_e).func_149663_c("greenOre").func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149780_i).func_149658_d("colormod:greenOre");
		purpleOre = new CustomBlock(Material.field_151573_f).func_149663_c("purpleOre").func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149780_i).func_149658_d("colormod:purpleOre");
		redOre = new CustomBlock(Material.field_151576_e).func_149663_c("redOre").func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149780_i).func_149658_d("colormod:redOre");
		orangeOre = new CustomBlock(Material.field_151576_e).func_149663_c("orangeOre").func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149780_i).func_149658_d("colormod:orangeOre");
		yellowOre = new CustomBlock(Material.field_151573_f).func_149663_c("yellowOre").func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149780_i).func_149658_d("colormod:yellowOre");
		
		// Storage blocks repeat the ore chain but pass 10.0F instead of 5.0F as the second float
		// and Block.field_149777_j as the sound argument. The closing colormod:-prefixed string
		// repeats the name given first, for example "blueBlock" and "colormod:blueBlock".
		blueBlock = new CustomBlock(Material.field_151573_f).func_149663_c("blueBlock").func_149711_c(3.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149658_d("colormod:blueBlock");
		greenBlock = new CustomBlock(Material.field_151573_f).func_149663_c("greenBlock").func_149711_c(3.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149658_d("colormod:greenBlock");
		purpleBlock = new CustomBlock(Material.field_151573_f).func_149663_c("purpleBlock").func_149711_c(3.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149658_d("colormod:purpleBlock");
		redBlock = new CustomBlock(Material.field_151573_f).func_149663_c("redBlock").func_149711_c(3.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149658_d("colormod:redBlock");
		orangeBlock = new CustomBlock(Material.field_151573_f).func_149663_c("orangeBlock").func_149711_c(3.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149658_d("colormod:orangeBlock");
		yellowBlock = new CustomBlock(Material.field_151573_f).func_149663_c("yellowBlock").func_149711_c(3.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149658_d("colormod:yellowBlock");
		warmBlock = new CustomBlock(Material.field_151573_f).func_149663_c("warmBlock").func_149711_c(3.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149658_d("colormod:warmBlock");
		coolBlock = new CustomBlock(Material.field_151573_f).func_149663_c("coolBlock").func_149711_c(3.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149658_d("colormod:coolBlock");
		rainbowBlock = new CustomBlock(Material.field_151573_f).func_149663_c("rainbowBlock").func_149711_c(3.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149658_d("colormod:rainbowBlock");
		
		// Uses 3.0F and 5.0F, the same values as the colour ores.
		eboniteOre = new CustomBlock(Material.field_151573_f).func_149663_c("eboniteOre").func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149780_i).func_149658_d("colormod:eboniteOre");
	
		
		// These plain blocks share one chain with 2.0F as the first float and
		// Material.field_151575_d. They must be built before the stairs below, which take them as
		// constructor arguments.
		blueSBlock = new CustomBlock(Material.field_151575_d).func_149663_c("blueSBlock").func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("colormod:blueSBlock");
		greenSBlock = new CustomBlock(Material.field_151575_d).func_149663_c("greenSBlock").func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("colormod:greenSBlock");
		purpleSBlock = new CustomBlock(Material.field_151575_d).func_149663_c("purpleSBlock").func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("colormod:purpleSBlock");
		redSBlock = new CustomBlock(Material.field_151575_d).func_149663_c("redSBlock").func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("colormod:redSBlock");
		orangeSBlock = new CustomBlock(Material.field_151575_d).func_149663_c("orangeSBlock").func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("colormod:orangeSBlock");
		yellowSBlock = new CustomBlock(Material.field_151575_d).func_149663_c("yellowSBlock").func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("colormod:yellowSBlock");
		warmSBlock = new CustomBlock(Material.field_151575_d).func_149663_c("warmSBlock").func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("colormod:warmSBlock");
		coolSBlock = new CustomBlock(Material.field_151575_d).func_149663_c("coolSBlock").func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("colormod:coolSBlock");
		rainbowSBlock = new CustomBlock(Material.field_151575_d).func_149663_c("rainbowSBlock").func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("colormod:rainbowSBlock");
		
		// Each stair wraps its matching plain block, with 0 as the second argument; if that block
		// were still null at this point, the stair would receive null. The stairs get only a name
		// in their chain, with no float or sound settings of their own.
		blueStairs = new CustomStairs(blueSBlock, 0).func_149663_c("blueStairs");
		greenStairs = new CustomStairs(greenSBlock, 0).func_149663_c("greenStairs");
		purpleStairs = new CustomStairs(purpleSBlock, 0).func_149663_c("purpleStairs");
		redStairs = new CustomStairs(redSBlock, 0).func_149663_c("redStairs");
		orangeStairs = new CustomStairs(orangeSBlock, 0).func_149663_c("orangeStairs");
		yellowStairs = new CustomStairs(yellowSBlock, 0).func_149663_c("yellowStairs");
		coolStairs = new CustomStairs(coolSBlock, 0).func_149663_c("coolStairs");
		warmStairs = new CustomStairs(warmSBlock, 0).func_149663_c("warmStairs");
		rainbowStairs = new CustomStairs(rainbowSBlock, 0).func_149663_c("rainbowStairs");
		
		// Each slab kind is two blocks, one built with false and one with true. Both get the same
		// chain without any colormod: string and are later registered with the same item class.
		coolSlabs = new CoolSlabs(false).func_149663_c("coolSlabs").func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f);
		coolDoubleSlabs = new CoolSlabs(true).func_149663_c("coolDoubleSlabs").func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f);
		warmSlabs = new WarmSlabs(false).func_149663_c("warmSlabs").func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f);
		warmDoubleSlabs = new WarmSlabs(true).func_149663_c("warmDoubleSlabs").func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f);
		
		// Each door gets a colour word in its constructor and a matching colormod:door_ string in
		// its chain, for example "blue" and "colormod:door_blue".
		blueDoor = new CustomDoor(Material.field_151575_d, "blue").func_149663_c("blueDoor").func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("colormod:door_blue");
		greenDoor = new CustomDoor(Material.field_151575_d, "green").func_149663_c("greenDoor").func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("colormod:door_green");
		purpleDoor = new CustomDoor(Material.field_151575_d, "purple").func_149663_c("purpleDoor").func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("colormod:door_purple");
		redDoor = new CustomDoor(Material.field_151575_d, "red").func_149663_c("redDoor").func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("colormod:door_red");
		orangeDoor = new CustomDoor(Material.field_151575_d, "orange").func_149663_c("orangeDoor").func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("colormod:door_orange");
		yellowDoor = new CustomDoor(Material.field_151575_d, "yellow").func_149663_c("yellowDoor").func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("colormod:door_yellow");
		warmDoor = new CustomDoor(Material.field_151575_d, "warm").func_149663_c("warmDoor").func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("colormod:door_warm");
		coolDoor = new CustomDoor(Material.field_151575_d, "cool").func_149663_c("coolDoor").func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("colormod:door_cool");
		rainbowDoor = new CustomDoor(Material.field_151575_d, "rainbow").func_149663_c("rainbowDoor").func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("colormod:door_rainbow");
		
		// No chained calls follow, so the field keeps the BlockPortalCryptic type the constructor
		// returns.
		portalCrypticBlock = new BlockPortalCryptic();
		
		// "fire" is the only such string in this method without the colormod: prefix; every other
		// block given one here carries the prefix.
		shineFire = new CustomBlockFire().func_149663_c("shineFire").func_149658_d("fire");
		
		crypticDirt = new CustomBlock(Material.field_151578_c).func_149663_c("crypticDirt").func_149711_c(0.5F).func_149672_a(Block.field_149767_g).func_149658_d("colormod:crypticDirt");
		crypticStone = new CustomBlock(Material.field_151576_e).func_149663_c("crypticStone").func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149658_d("colormod:crypticStone");
		// The grass block receives three strings without the colormod: prefix in its constructor
		// rather than a single chained one, and the name call comes last in its chain.
		crypticGrass = new MultiSideBlock(Material.field_151577_b, "crypticGrassTop", "crypticDirt", "crypticGrassSide").func_149711_c(0.6F).func_149672_a(Block.field_149779_h).func_149663_c("crypticGrass");
	
		// Reads ColorMod.colorModTab here, so a null tab at this point would be passed straight
		// through to all three tree blocks.
		crypticLog = new CrypticLog().func_149663_c("crypticLog").func_149647_a(ColorMod.colorModTab);
		crypticLeaf = new CrypticLeaf().func_149663_c("crypticLeaf").func_149647_a(ColorMod.colorModTab);
		crypticSapling = new CrypticSapling().func_149663_c("crypticSapling").func_149647_a(ColorMod.colorModTab);
		
		// Given "CrypticCrafter" here but registered as "WorkSurface" below; the two strings are
		// independent and do not need to match.
		blockCrypticCrafter = new CrypticCrafter().func_149663_c("CrypticCrafter");
		
		// Only the idle variant receives colorModTab; the active one is built without it, but both
		// get 3.5F.
		blockCrypticInfuserIdle = new CrypticInfuser(false).func_149663_c("CrypticInfuserIdle").func_149647_a(ColorMod.colorModTab).func_149711_c(3.5F);
		blockCrypticInfuserActive = new CrypticInfuser(true).func_149663_c("CrypticInfuserActive").func_149711_c(3.5F);
	
		//BLOCK REGISTRATION SECTION
		GameRegistry.registerBlock(blueOre, "blueOre");
		// Registration comes after all construction, so every field is already assigned when it is
		// passed. The string argument is the registered name, and each name appears once in this
		// method.
		GameRegistry.registerBlock(greenOre, "greenOre");
		GameRegistry.registerBlock(purpleOre, "purpleOre");
		GameRegistry.registerBlock(redOre, "redOre");
		GameRegistry.registerBlock(orangeOre, "orangeOre");
		GameRegistry.registerBlock(yellowOre, "yellowOre");
		
		GameRegistry.registerBlock(blueBlock, "blueBlock");
		GameRegistry.registerBlock(greenBlock, "greenBlock");
		GameRegistry.registerBlock(purpleBlock, "purpleBlock");
		GameRegistry.registerBlock(redBlock, "redBlock");
		GameRegistry.registerBlock(orangeBlock, "orangeBlock");
		GameRegistry.registerBlock(yellowBlock, "yellowBlock");
		GameRegistry.registerBlock(warmBlock, "warmBlock");
		GameRegistry.registerBlock(coolBlock, "coolBlock");
		GameRegistry.registerBlock(rainbowBlock, "rainbowBlock");
		
		GameRegistry.registerBlock(portalCrypticBlock, "portalCrypticBlock");
		
		GameRegistry.registerBlock(shineFire, "shineFire");
		
		GameRegistry.registerBlock(eboniteOre, "eboniteOre");
		
		GameRegistry.registerBlock(crypticDirt, "crypticDirt");
		GameRegistry.registerBlock(crypticStone, "crypticStone");
		GameRegistry.registerBlock(crypticGrass, "crypticGrass");
		
		GameRegistry.registerBlock(crypticLog, "crypticLog");
		// Registered as "crypticLeaves", which differs from both the field name and the
		// "crypticLeaf" string given in its chain.
		GameRegistry.registerBlock(crypticLeaf, "crypticLeaves");
		GameRegistry.registerBlock(crypticSapling, "crypticSapling");
		
		GameRegistry.registerBlock(blueSBlock, "blueSBlock");
		GameRegistry.registerBlock(greenSBlock, "greenSBlock");
		GameRegistry.registerBlock(purpleSBlock, "purpleSBlock");
		GameRegistry.registerBlock(redSBlock, "redSBlock");
		GameRegistry.registerBlock(orangeSBlock, "orangeSBlock");
		GameRegistry.registerBlock(yellowSBlock, "yellowSBlock");
		GameRegistry.registerBlock(coolSBlock, "coolSBlock");
		GameRegistry.registerBlock(warmSBlock, "warmSBlock");
		GameRegistry.registerBlock(rainbowSBlock, "rainbowSBlock");
		
		// The slabs use the overload that also takes an item class, so the single and double block
		// of each kind share ItemCoolSlabs or ItemWarmSlabs rather than the default item.
		GameRegistry.registerBlock(coolSlabs, ItemCoolSlabs.class, "coolSlabs");
		GameRegistry.registerBlock(coolDoubleSlabs, ItemCoolSlabs.class, "coolDoubleSlabs");
		GameRegistry.registerBlock(warmSlabs, ItemWarmSlabs.class, "warmSlabs");
		GameRegistry.registerBlock(warmDoubleSlabs, ItemWarmSlabs.class, "warmDoubleSlabs");
		
		GameRegistry.registerBlock(blueStairs, "blueStairs");
		GameRegistry.registerBlock(greenStairs, "greenStairs");
		GameRegistry.registerBlock(purpleStairs, "purpleStairs");
		GameRegistry.registerBlock(redStairs, "redStairs");
		GameRegistry.registerBlock(orangeStairs, "orangeStairs");
		GameRegistry.registerBlock(yellowStairs, "yellowStairs");
		GameRegistry.registerBlock(warmStairs, "warmStairs");
		GameRegistry.registerBlock(coolStairs, "coolStairs");
		GameRegistry.registerBlock(rainbowStairs, "rainbowStairs");
		
		GameRegistry.registerBlock(blueDoor, "blueDoor");
		GameRegistry.registerBlock(greenDoor, "greenDoor");
		GameRegistry.registerBlock(purpleDoor, "purpleDoor");
		GameRegistry.registerBlock(redDoor, "redDoor");
		GameRegistry.registerBlock(orangeDoor, "orangeDoor");
		GameRegistry.registerBlock(yellowDoor, "yellowDoor");
		GameRegistry.registerBlock(coolDoor, "coolDoor");
		GameRegistry.registerBlock(warmDoor, "warmDoor");
		GameRegistry.registerBlock(rainbowDoor, "rainbowDoor");
		
		GameRegistry.registerBlock(blockCrypticCrafter, "WorkSurface");
		
		GameRegistry.registerBlock(blockCrypticInfuserIdle, "CrypticInfuserIdle");
		// Both infuser states are registered separately, so each one has its own registry name.
		GameRegistry.registerBlock(blockCrypticInfuserActive, "CrypticInfuserActive");
	
	}
}
