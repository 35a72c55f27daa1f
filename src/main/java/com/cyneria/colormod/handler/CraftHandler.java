/*
 * Registers the shaped and shapeless crafting recipes for colored tool fragments, tools, armor and
 * blocks with the Forge GameRegistry, split across three static loaders. Each loader reads the
 * item and block fields of ItemHandler and BlockHandler at the moment it runs, so those fields
 * must already be assigned; a recipe keeps whatever value the field held then. The recipes form
 * tier chains: ingots make fragments, storage blocks and the base blue and red pieces, each next
 * color takes the previous tier's piece plus a fragment or ingots, warm and cool join three
 * colored pieces, and rainbow joins warm and cool. A second call to any loader adds the same
 * recipes to the registry a second time.
 */
package com.cyneria.colormod.handler;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Has no instance state; every member is static, and the loaders only call GameRegistry, so they
 * can run from any point after the items and blocks exist.
 */
public class CraftHandler {
	/**
	 * Damage value 32767 (Short.MAX_VALUE) in an ingredient ItemStack makes the vanilla recipe
	 * matcher accept that item at any damage, which is how the repair recipes take a worn piece;
	 * any other number would match only a piece with exactly that damage.
	 */
	public static final int WILDCARD_VALUE = 32767;
	public static Item tools = null;
	public static Item ingots = null;

	/**
	 * Fragments need five ingots of their color in a plus shape, and base blue and red tools come
	 * straight from five (three for swords) ingots with no sticks. Green, purple, orange and
	 * yellow tools are shapeless upgrades: the previous tool in the chain plus one fragment, so a
	 * yellow pickaxe costs a red pickaxe, an orange fragment and a yellow fragment. The loader
	 * ends with repair recipes for every color plus warm and cool; the warm and cool crafting
	 * recipes themselves live in loadArmorRecipes.
	 */
	public static void loadToolRecipes() {
		// Tool Fragments
		GameRegistry.addRecipe(new ItemStack(ItemHandler.greenToolFragment), new Object[] { " X ", "XXX", " X ", 'X',
				ItemHandler.greenIngot });
		// Same plus-shaped five-ingot pattern as the green fragment; only the ingot and result
		// change, and the other fragments below follow it too.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.purpleToolFragment), new Object[] { " X ", "XXX", " X ", 'X',
				ItemHandler.purpleIngot });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.orangeToolFragment), new Object[] { " X ", "XXX", " X ", 'X',
				ItemHandler.orangeIngot });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.yellowToolFragment), new Object[] { " X ", "XXX", " X ", 'X',
				ItemHandler.yellowIngot });

		// From Ingots
		// Basic Tools
		GameRegistry.addRecipe(new ItemStack(ItemHandler.bluePickaxe), new Object[] { "XXX", " X ", " X ", 'X',
				ItemHandler.blueIngot });
		// Because the pattern keeps its blank columns it is three wide, so the three ingots must
		// sit in the middle column of a crafting table grid; a column at the left or right edge
		// does not match.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.blueSpade), new Object[] { " X ", " X ", " X ", 'X',
				ItemHandler.blueIngot });
		// Five ingots in the left two columns, with the handle ingot in the centre of the bottom
		// row; the blank right column makes the pattern fill the whole three-wide grid.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.blueAxe), new Object[] { "XX ", "XX ", " X ", 'X',
				ItemHandler.blueIngot });
		// Three ingots on the diagonal from the top right to the bottom left, so a sword costs the
		// fewest ingots of the four tools.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.blueSword), new Object[] { "  X", " X ", "X  ", 'X',
				ItemHandler.blueIngot });

		// The input tool is passed as a bare Item, unlike the repair recipes below that wrap it in
		// an ItemStack with WILDCARD_VALUE; only the wildcard form is set up to take a tool at any
		// damage, so this upgrade is matched against the Item's default damage.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.greenPickaxe), new Object[] { ItemHandler.bluePickaxe,
				new ItemStack(ItemHandler.greenToolFragment) });
		// Same shape of upgrade as the pickaxe: the blue spade plus one green fragment, in any
		// slot order since the recipe is shapeless.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.greenSpade),
				new Object[] { ItemHandler.blueSpade, new ItemStack(ItemHandler.greenToolFragment) });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.greenAxe),
				new Object[] { ItemHandler.blueAxe, new ItemStack(ItemHandler.greenToolFragment) });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.greenSword),
				new Object[] { ItemHandler.blueSword, new ItemStack(ItemHandler.greenToolFragment) });

		// Purple tools extend the chain from green, so reaching purple needs a blue tool, a green
		// fragment and a purple fragment in two separate crafts.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.purplePickaxe),
				new Object[] { ItemHandler.greenPickaxe, new ItemStack(ItemHandler.purpleToolFragment) });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.purpleSpade),
				new Object[] { ItemHandler.greenSpade, new ItemStack(ItemHandler.purpleToolFragment) });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.purpleAxe),
				new Object[] { ItemHandler.greenAxe, new ItemStack(ItemHandler.purpleToolFragment) });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.purpleSword),
				new Object[] { ItemHandler.greenSword, new ItemStack(ItemHandler.purpleToolFragment) });

		// The red set repeats the blue patterns exactly with red ingots, giving the base of the
		// warm chain the way blue is the base of the cool chain.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.redPickaxe), new Object[] { "XXX", " X ", " X ", 'X',
				ItemHandler.redIngot });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.redSpade), new Object[] { " X ", " X ", " X ", 'X',
				ItemHandler.redIngot });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.redAxe), new Object[] { "XX ", "XX ", " X ", 'X',
				ItemHandler.redIngot });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.redSword), new Object[] { "  X", " X ", "X  ", 'X',
				ItemHandler.redIngot });

		// Nine ingredients fill the whole grid: four X in the corners, F at the top centre, three
		// R in the middle row sides and bottom centre, and D in the middle.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.shiner),
				new Object[] { "XFX", "RDR", "XRX", 'X', Items.field_151072_bj, 'F', Items.field_151033_d, 'R',
						Items.field_151137_ax, 'D', Items.field_151045_i });

		// Orange tools upgrade from red with an orange fragment, mirroring how green upgrades from
		// blue.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.orangePickaxe), new Object[] { ItemHandler.redPickaxe,
				new ItemStack(ItemHandler.orangeToolFragment) });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.orangeSpade),
				new Object[] { ItemHandler.redSpade, new ItemStack(ItemHandler.orangeToolFragment) });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.orangeAxe),
				new Object[] { ItemHandler.redAxe, new ItemStack(ItemHandler.orangeToolFragment) });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.orangeSword),
				new Object[] { ItemHandler.redSword, new ItemStack(ItemHandler.orangeToolFragment) });

		// Last step of the warm chain: the orange tool plus a yellow fragment; the warm tool
		// recipes in loadArmorRecipes need this yellow tool.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.yellowPickaxe), new Object[] {
				ItemHandler.orangePickaxe, new ItemStack(ItemHandler.yellowToolFragment) });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.yellowSpade),
				new Object[] { ItemHandler.orangeSpade, new ItemStack(ItemHandler.yellowToolFragment) });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.yellowAxe),
				new Object[] { ItemHandler.orangeAxe, new ItemStack(ItemHandler.yellowToolFragment) });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.yellowSword),
				new Object[] { ItemHandler.orangeSword, new ItemStack(ItemHandler.yellowToolFragment) });

		// Repair: any-damage tool plus its material gives a fresh tool
		// Blue
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.bluePickaxe),
				new Object[] { new ItemStack(ItemHandler.bluePickaxe, 1, WILDCARD_VALUE), ItemHandler.blueIngot });
		// Both ingredients are shapeless, so the worn spade and the ingot can be placed anywhere
		// in the grid; the result carries no damage value and is therefore a fresh spade.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.blueSpade),
				new Object[] { new ItemStack(ItemHandler.blueSpade, 1, WILDCARD_VALUE), ItemHandler.blueIngot });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.blueAxe),
				new Object[] { new ItemStack(ItemHandler.blueAxe, 1, WILDCARD_VALUE), ItemHandler.blueIngot });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.blueSword),
				new Object[] { new ItemStack(ItemHandler.blueSword, 1, WILDCARD_VALUE), ItemHandler.blueIngot });
		// Green
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.greenPickaxe),
				new Object[] { new ItemStack(ItemHandler.greenPickaxe, 1, WILDCARD_VALUE), ItemHandler.greenIngot });
		// A green tool is repaired with a single green ingot, not with a fragment, so the repair
		// does not compete with the upgrade recipes that take a fragment.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.greenSpade),
				new Object[] { new ItemStack(ItemHandler.greenSpade, 1, WILDCARD_VALUE), ItemHandler.greenIngot });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.greenAxe),
				new Object[] { new ItemStack(ItemHandler.greenAxe, 1, WILDCARD_VALUE), ItemHandler.greenIngot });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.greenSword),
				new Object[] { new ItemStack(ItemHandler.greenSword, 1, WILDCARD_VALUE), ItemHandler.greenIngot });
		// Purple
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.purplePickaxe),
				new Object[] { new ItemStack(ItemHandler.purplePickaxe, 1, WILDCARD_VALUE), ItemHandler.purpleIngot });
		// Repair inputs are the same Item as the output, so this recipe never changes the tier of
		// the tool it takes.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.purpleSpade),
				new Object[] { new ItemStack(ItemHandler.purpleSpade, 1, WILDCARD_VALUE), ItemHandler.purpleIngot });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.purpleAxe),
				new Object[] { new ItemStack(ItemHandler.purpleAxe, 1, WILDCARD_VALUE), ItemHandler.purpleIngot });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.purpleSword),
				new Object[] { new ItemStack(ItemHandler.purpleSword, 1, WILDCARD_VALUE), ItemHandler.purpleIngot });
		// Red
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.redPickaxe),
				new Object[] { new ItemStack(ItemHandler.redPickaxe, 1, WILDCARD_VALUE), ItemHandler.redIngot });
		// Red repairs follow the blue ones, one red ingot per worn piece.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.redSpade),
				new Object[] { new ItemStack(ItemHandler.redSpade, 1, WILDCARD_VALUE), ItemHandler.redIngot });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.redAxe),
				new Object[] { new ItemStack(ItemHandler.redAxe, 1, WILDCARD_VALUE), ItemHandler.redIngot });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.redSword),
				new Object[] { new ItemStack(ItemHandler.redSword, 1, WILDCARD_VALUE), ItemHandler.redIngot });
		// Orange
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.orangePickaxe),
				new Object[] { new ItemStack(ItemHandler.orangePickaxe, 1, WILDCARD_VALUE), ItemHandler.orangeIngot });
		// Orange, like green and purple, is repaired with its own ingot even though it was crafted
		// from a red tool and a fragment.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.orangeSpade),
				new Object[] { new ItemStack(ItemHandler.orangeSpade, 1, WILDCARD_VALUE), ItemHandler.orangeIngot });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.orangeAxe),
				new Object[] { new ItemStack(ItemHandler.orangeAxe, 1, WILDCARD_VALUE), ItemHandler.orangeIngot });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.orangeSword),
				new Object[] { new ItemStack(ItemHandler.orangeSword, 1, WILDCARD_VALUE), ItemHandler.orangeIngot });
		// Yellow
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.yellowPickaxe),
				new Object[] { new ItemStack(ItemHandler.yellowPickaxe, 1, WILDCARD_VALUE), ItemHandler.yellowIngot });
		// Yellow repair uses the yellow ingot; the last colored tier before the warm combination.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.yellowSpade),
				new Object[] { new ItemStack(ItemHandler.yellowSpade, 1, WILDCARD_VALUE), ItemHandler.yellowIngot });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.yellowAxe),
				new Object[] { new ItemStack(ItemHandler.yellowAxe, 1, WILDCARD_VALUE), ItemHandler.yellowIngot });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.yellowSword),
				new Object[] { new ItemStack(ItemHandler.yellowSword, 1, WILDCARD_VALUE), ItemHandler.yellowIngot });

		// Warm
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.warmPickaxe),
				new Object[] { new ItemStack(ItemHandler.warmPickaxe, 1, WILDCARD_VALUE), BlockHandler.warmBlock });
		// Warm tools are repaired with a warm block instead of an ingot, because the warm line has
		// no ingot of its own in these recipes.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.warmSpade),
				new Object[] { new ItemStack(ItemHandler.warmSpade, 1, WILDCARD_VALUE), BlockHandler.warmBlock });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.warmAxe),
				new Object[] { new ItemStack(ItemHandler.warmAxe, 1, WILDCARD_VALUE), BlockHandler.warmBlock });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.warmSword),
				new Object[] { new ItemStack(ItemHandler.warmSword, 1, WILDCARD_VALUE), BlockHandler.warmBlock });
		// Cool
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.coolPickaxe),
				new Object[] { new ItemStack(ItemHandler.coolPickaxe, 1, WILDCARD_VALUE), BlockHandler.coolBlock });
		// Cool tools use the cool block as their repair material, matching how the warm line uses
		// the warm block.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.coolSpade),
				new Object[] { new ItemStack(ItemHandler.coolSpade, 1, WILDCARD_VALUE), BlockHandler.coolBlock });
		// Shapeless with a Block as material; the block and the worn axe may sit in any two slots.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.coolAxe),
				new Object[] { new ItemStack(ItemHandler.coolAxe, 1, WILDCARD_VALUE), BlockHandler.coolBlock });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.coolSword),
				new Object[] { new ItemStack(ItemHandler.coolSword, 1, WILDCARD_VALUE), BlockHandler.coolBlock });
	}

	public static void loadArmorRecipes() {
		// Basic Color (Blue) - From Ingots
		GameRegistry.addRecipe(new ItemStack(ItemHandler.blueChestPlate), new Object[] { "X X", "XXX", "XXX", 'X',
				ItemHandler.blueIngot });
		// The third row is blank but part of the pattern, so the pattern is three rows tall and
		// the five ingots must fill the top two rows of the grid.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.blueHelmet), new Object[] { "XXX", "X X", "   ", 'X',
				ItemHandler.blueIngot });
		// Seven ingots, with the gap down the centre of the lower two rows.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.blueLeggings), new Object[] { "XXX", "X X", "X X", 'X',
				ItemHandler.blueIngot });
		// The blank first row makes the pattern three tall, so the four ingots must sit in the
		// bottom two rows; placed in the top two rows they do not match.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.blueBoots), new Object[] { "   ", "X X", "X X", 'X',
				ItemHandler.blueIngot });

		// Eight green ingots plus the blue chest plate in the top centre slot where the blue
		// recipe leaves a gap, so an upgrade costs as many ingots as the base piece.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.greenChestPlate), new Object[] { "XIX", "XXX", "XXX", 'X',
				ItemHandler.greenIngot, 'I', ItemHandler.blueChestPlate });
		// Five green ingots around the blue helmet in the centre of the second row; the blank
		// bottom row again fixes the pattern to the top two rows.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.greenHelmet), new Object[] { "XXX", "XIX", "   ", 'X',
				ItemHandler.greenIngot, 'I', ItemHandler.blueHelmet });
		// Seven green ingots with the blue leggings in the centre slot of the grid.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.greenLeggings), new Object[] { "XXX", "XIX", "X X", 'X',
				ItemHandler.greenIngot, 'I', ItemHandler.blueLeggings });
		// Four green ingots beside the blue boots in the centre slot, with the blank top row
		// pinning the pattern to the bottom two rows.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.greenBoots), new Object[] { "   ", "XIX", "X X", 'X',
				ItemHandler.greenIngot, 'I', ItemHandler.blueBoots });

		// Purple armor upgrades from green with eight purple ingots, the same slot layout as the
		// green upgrade.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.purpleChestPlate), new Object[] { "XIX", "XXX", "XXX", 'X',
				ItemHandler.purpleIngot, 'I', ItemHandler.greenChestPlate });
		// Same helmet layout as green, with purple ingots around a green helmet.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.purpleHelmet), new Object[] { "XXX", "XIX", "   ", 'X',
				ItemHandler.purpleIngot, 'I', ItemHandler.greenHelmet });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.purpleLeggings), new Object[] { "XXX", "XIX", "X X", 'X',
				ItemHandler.purpleIngot, 'I', ItemHandler.greenLeggings });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.purpleBoots), new Object[] { "   ", "XIX", "X X", 'X',
				ItemHandler.purpleIngot, 'I', ItemHandler.greenBoots });

		// RED
		GameRegistry.addRecipe(new ItemStack(ItemHandler.redChestPlate), new Object[] { "X X", "XXX", "XXX", 
				'X', ItemHandler.redIngot });
		// Red armor copies the blue layouts with red ingots and starts the warm armor chain.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.redHelmet), new Object[] { "XXX", "X X", "   ", 
				'X', ItemHandler.redIngot });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.redLeggings), new Object[] { "XXX", "X X", "X X",
				'X', ItemHandler.redIngot });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.redBoots), new Object[] { "   ", "X X", "X X", 
				'X', ItemHandler.redIngot });

		GameRegistry.addRecipe(new ItemStack(ItemHandler.orangeChestPlate), 
				new Object[] { "XIX", "XXX", "XXX", 'X', ItemHandler.orangeIngot, 'I', 
				ItemHandler.redChestPlate });
		// Five orange ingots around a red helmet in the centre of the second row.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.orangeHelmet), new Object[] { "XXX", "XIX", "   ", 
				'X', ItemHandler.orangeIngot, 'I', ItemHandler.redHelmet });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.orangeLeggings), new Object[] { "XXX", "XIX", "X X",
				'X', ItemHandler.orangeIngot, 'I', ItemHandler.redLeggings });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.orangeBoots), new Object[] { "   ", "XIX", "X X", 
				'X', ItemHandler.orangeIngot, 'I', ItemHandler.redBoots });

		// Yellow pieces take the orange piece, closing the warm chain before the warm combination
		// below.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.yellowChestPlate), 
				new Object[] { "XIX", "XXX", "XXX", 'X', ItemHandler.yellowIngot, 'I', 
				ItemHandler.orangeChestPlate });
		// Five yellow ingots around an orange helmet.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.yellowHelmet), new Object[] { "XXX", "XIX", "   ", 
				'X', ItemHandler.yellowIngot, 'I', ItemHandler.orangeHelmet });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.yellowLeggings), new Object[] { "XXX", "XIX", "X X", 
				'X', ItemHandler.yellowIngot, 'I', ItemHandler.orangeLeggings });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.yellowBoots), new Object[] { "   ", "XIX", "X X", 
				'X', ItemHandler.yellowIngot, 'I', ItemHandler.orangeBoots });

		// Warm Tools
		GameRegistry.addRecipe(new ItemStack(ItemHandler.warmPickaxe), 
				new Object[] { "ROY", 'R', ItemHandler.redPickaxe, 'O', ItemHandler.orangePickaxe, 
					'Y', ItemHandler.yellowPickaxe });
		// One-row pattern, three wide: the red, orange and yellow spades must lie left to right in
		// that order in any one row of a three-wide grid.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.warmSpade), 
				new Object[] { "ROY", 'R', ItemHandler.redSpade, 'O', ItemHandler.orangeSpade, 
					'Y', ItemHandler.yellowSpade });
		// The R, O and Y keys name the three slots; swapping the tools' order in the row does not
		// match.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.warmAxe), 
				new Object[] { "ROY", 'R', ItemHandler.redAxe, 'O', ItemHandler.orangeAxe, 
					'Y', ItemHandler.yellowAxe });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.warmSword), 
				new Object[] { "ROY", 'R', ItemHandler.redSword, 'O', ItemHandler.orangeSword, 
					'Y', ItemHandler.yellowSword });
		// Cool Tools
		GameRegistry.addRecipe(new ItemStack(ItemHandler.coolPickaxe), 
				new Object[] { "ROY", 'R', ItemHandler.bluePickaxe, 'O', ItemHandler.greenPickaxe, 
					'Y', ItemHandler.purplePickaxe });
		// The key letters are reused from the warm recipes: here R is the blue spade, O the green
		// and Y the purple, so the row reads blue, green, purple.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.coolSpade), 
				new Object[] { "ROY", 'R', ItemHandler.blueSpade, 'O', ItemHandler.greenSpade, 
					'Y', ItemHandler.purpleSpade });
		// Blue, green and purple axes in one row in that order produce a cool axe.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.coolAxe), 
				new Object[] { "ROY", 'R', ItemHandler.blueAxe, 'O', ItemHandler.greenAxe, 
					'Y', ItemHandler.purpleAxe });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.coolSword), 
				new Object[] { "ROY", 'R', ItemHandler.blueSword, 'O', ItemHandler.greenSword, 
					'Y', ItemHandler.purpleSword });

		// Rainbow Tools
		GameRegistry.addRecipe(new ItemStack(ItemHandler.rainbowPickaxe), 
				new Object[] { "WC", 'W', ItemHandler.warmPickaxe, 'C', ItemHandler.coolPickaxe });
		// Two wide and one tall, with the warm spade on the left and the cool spade on the right;
		// at this size it also fits the two-by-two player grid.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.rainbowSpade), 
				new Object[] { "WC", 'W', ItemHandler.warmSpade, 'C', ItemHandler.coolSpade });
		// Only the warm axe left of the cool axe matches.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.rainbowAxe), 
				new Object[] { "WC", 'W', ItemHandler.warmAxe, 'C', ItemHandler.coolAxe });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.rainbowSword), 
				new Object[] { "WC", 'W', ItemHandler.warmSword, 'C', ItemHandler.coolSword });

		// Warm Armor
		GameRegistry.addRecipe(new ItemStack(ItemHandler.warmChestPlate), 
				new Object[] { "ROY", 'R', ItemHandler.redChestPlate, 'O', ItemHandler.orangeChestPlate, 
					'Y', ItemHandler.yellowChestPlate });
		// Red, orange and yellow helmets side by side in one row give a warm helmet.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.warmHelmet), 
				new Object[] { "ROY", 'R', ItemHandler.redHelmet, 'O', ItemHandler.orangeHelmet, 
					'Y', ItemHandler.yellowHelmet });
		// Same one-row order as the other warm pieces: red, orange, yellow leggings.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.warmLeggings), 
				new Object[] { "ROY", 'R', ItemHandler.redLeggings, 'O', ItemHandler.orangeLeggings, 
					'Y', ItemHandler.yellowLeggings });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.warmBoots), 
				new Object[] { "ROY", 'R', ItemHandler.redBoots, 'O', ItemHandler.orangeBoots, 
					'Y', ItemHandler.yellowBoots });

		// Cool Armor
		GameRegistry.addRecipe(new ItemStack(ItemHandler.coolChestPlate), 
				new Object[] { "ROY", 'R', ItemHandler.blueChestPlate, 'O', ItemHandler.greenChestPlate, 
					'Y', ItemHandler.purpleChestPlate });
		// R, O and Y stand for blue, green and purple helmets here, as in the cool tool recipes.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.coolHelmet), 
				new Object[] { "ROY", 'R', ItemHandler.blueHelmet, 'O', ItemHandler.greenHelmet, 
					'Y', ItemHandler.purpleHelmet });
		// Blue, green and purple leggings in one row give cool leggings.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.coolLeggings), 
				new Object[] { "ROY", 'R', ItemHandler.blueLeggings, 'O', ItemHandler.greenLeggings, 
					'Y', ItemHandler.purpleLeggings });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.coolBoots), 
				new Object[] { "ROY", 'R', ItemHandler.blueBoots, 'O', ItemHandler.greenBoots, 
					'Y', ItemHandler.purpleBoots });

		// Rainbow Armor
		GameRegistry.addRecipe(new ItemStack(ItemHandler.rainbowChestPlate), 
			new Object[] { "RO", 'R', ItemHandler.warmChestPlate, 'O', ItemHandler.coolChestPlate });
		// Keys R and O here stand for the warm and cool helmets; warm goes on the left.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.rainbowHelmet), 
			new Object[] { "RO", 'R', ItemHandler.warmHelmet, 'O', ItemHandler.coolHelmet });
		// Warm leggings left, cool leggings right; a two-wide recipe that also fits the player
		// grid.
		GameRegistry.addRecipe(new ItemStack(ItemHandler.rainbowLeggings), 
			new Object[] { "RO", 'R', ItemHandler.warmLeggings, 'O', ItemHandler.coolLeggings });
		GameRegistry.addRecipe(new ItemStack(ItemHandler.rainbowBoots), 
			new Object[] { "RO", 'R', ItemHandler.warmBoots, 'O', ItemHandler.coolBoots });


		// Repair: any-damage armor piece plus its material gives a fresh piece
		// Blue
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.blueHelmet),
				new Object[] { new ItemStack(ItemHandler.blueHelmet, 1, WILDCARD_VALUE), ItemHandler.blueIngot });
		// Same repair form as the tools: any-damage chest plate plus one blue ingot, placed
		// anywhere.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.blueChestPlate),
				new Object[] { new ItemStack(ItemHandler.blueChestPlate, 1, WILDCARD_VALUE), ItemHandler.blueIngot });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.blueLeggings),
				new Object[] { new ItemStack(ItemHandler.blueLeggings, 1, WILDCARD_VALUE), ItemHandler.blueIngot });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.blueBoots),
				new Object[] { new ItemStack(ItemHandler.blueBoots, 1, WILDCARD_VALUE), ItemHandler.blueIngot });
		// Green
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.greenHelmet),
				new Object[] { new ItemStack(ItemHandler.greenHelmet, 1, WILDCARD_VALUE), ItemHandler.greenIngot });
		// A green piece is repaired with a green ingot, not with the blue piece it was upgraded
		// from.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.greenChestPlate),
				new Object[] { new ItemStack(ItemHandler.greenChestPlate, 1, WILDCARD_VALUE), ItemHandler.greenIngot });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.greenLeggings),
				new Object[] { new ItemStack(ItemHandler.greenLeggings, 1, WILDCARD_VALUE), ItemHandler.greenIngot });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.greenBoots),
				new Object[] { new ItemStack(ItemHandler.greenBoots, 1, WILDCARD_VALUE), ItemHandler.greenIngot });
		// Purple
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.purpleHelmet),
				new Object[] { new ItemStack(ItemHandler.purpleHelmet, 1, WILDCARD_VALUE), ItemHandler.purpleIngot });
		// Purple repairs mirror green with purple ingots.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.purpleChestPlate),
				new Object[] { new ItemStack(ItemHandler.purpleChestPlate, 1, WILDCARD_VALUE), ItemHandler.purpleIngot });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.purpleLeggings),
				new Object[] { new ItemStack(ItemHandler.purpleLeggings, 1, WILDCARD_VALUE), ItemHandler.purpleIngot });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.purpleBoots),
				new Object[] { new ItemStack(ItemHandler.purpleBoots, 1, WILDCARD_VALUE), ItemHandler.purpleIngot });
		// RED
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.redHelmet),
				new Object[] { new ItemStack(ItemHandler.redHelmet, 1, WILDCARD_VALUE), ItemHandler.redIngot });
		// Red armor repairs use the red ingot.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.redChestPlate),
				new Object[] { new ItemStack(ItemHandler.redChestPlate, 1, WILDCARD_VALUE), ItemHandler.redIngot });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.redLeggings),
				new Object[] { new ItemStack(ItemHandler.redLeggings, 1, WILDCARD_VALUE), ItemHandler.redIngot });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.redBoots),
				new Object[] { new ItemStack(ItemHandler.redBoots, 1, WILDCARD_VALUE), ItemHandler.redIngot });
		// Orange
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.orangeHelmet),
				new Object[] { new ItemStack(ItemHandler.orangeHelmet, 1, WILDCARD_VALUE), ItemHandler.orangeIngot });

		// Orange chest plate repair with an orange ingot.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.orangeChestPlate),
				new Object[] { new ItemStack(ItemHandler.orangeChestPlate, 1, WILDCARD_VALUE), ItemHandler.orangeIngot });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.orangeLeggings),
				new Object[] { new ItemStack(ItemHandler.orangeLeggings, 1, WILDCARD_VALUE), ItemHandler.orangeIngot });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.orangeBoots),
				new Object[] { new ItemStack(ItemHandler.orangeBoots, 1, WILDCARD_VALUE), ItemHandler.orangeIngot });
		// Yellow
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.yellowHelmet),
				new Object[] { new ItemStack(ItemHandler.yellowHelmet, 1, WILDCARD_VALUE), ItemHandler.yellowIngot });
		// Yellow chest plate repair with a yellow ingot.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.yellowChestPlate),
				new Object[] { new ItemStack(ItemHandler.yellowChestPlate, 1, WILDCARD_VALUE), ItemHandler.yellowIngot });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.yellowLeggings),
				new Object[] { new ItemStack(ItemHandler.yellowLeggings, 1, WILDCARD_VALUE), ItemHandler.yellowIngot });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.yellowBoots),
				new Object[] { new ItemStack(ItemHandler.yellowBoots, 1, WILDCARD_VALUE), ItemHandler.yellowIngot });

		// Warm
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.warmHelmet),
				new Object[] { new ItemStack(ItemHandler.warmHelmet, 1, WILDCARD_VALUE), BlockHandler.warmBlock });
		// Warm armor, like warm tools, is repaired with a warm block instead of an ingot.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.warmChestPlate),
				new Object[] { new ItemStack(ItemHandler.warmChestPlate, 1, WILDCARD_VALUE), BlockHandler.warmBlock });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.warmLeggings),
				new Object[] { new ItemStack(ItemHandler.warmLeggings, 1, WILDCARD_VALUE), BlockHandler.warmBlock });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.warmBoots),
				new Object[] { new ItemStack(ItemHandler.warmBoots, 1, WILDCARD_VALUE), BlockHandler.warmBlock });
		// Cool
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.coolHelmet),
				new Object[] { new ItemStack(ItemHandler.coolHelmet, 1, WILDCARD_VALUE), BlockHandler.coolBlock });
		// Cool armor is repaired with a cool block.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.coolChestPlate),
				new Object[] { new ItemStack(ItemHandler.coolChestPlate, 1, WILDCARD_VALUE), BlockHandler.coolBlock });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.coolLeggings),
				new Object[] { new ItemStack(ItemHandler.coolLeggings, 1, WILDCARD_VALUE), BlockHandler.coolBlock });
		GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.coolBoots),
				new Object[] { new ItemStack(ItemHandler.coolBoots, 1, WILDCARD_VALUE), BlockHandler.coolBlock });
	}

	/**
	 * Four ingots in a two-by-two square make each colored block, so these also fit the player
	 * grid. Three colored blocks in one row make a cool or warm block, and warm beside cool makes
	 * a rainbow block, which the infuser and crafter recipes need seven of. In the warm block
	 * recipe the letters are only labels: B is red, G is orange and R is yellow, so the row reads
	 * red, orange, yellow.
	 */
	public static void loadBlockRecipes() {
		// Cryptic Infuser/Crafter
		GameRegistry.addRecipe(new ItemStack(BlockHandler.blockCrypticInfuserIdle), new Object[] { "RFR", "RSR",
				"RRR", 'R', BlockHandler.rainbowBlock, 'S', BlockHandler.crypticSapling, 'F', Blocks.field_150460_al });
		// Same layout as the infuser, seven rainbow blocks ringing the cryptic sapling in the
		// centre slot; only the F ingredient at the top centre differs.
		GameRegistry.addRecipe(new ItemStack(BlockHandler.blockCrypticCrafter), new Object[] { "RFR", "RSR",
			"RRR", 'R', BlockHandler.rainbowBlock, 'S', BlockHandler.crypticSapling, 'F', Blocks.field_150462_ai });

		// Color blocks from ingots
		GameRegistry.addRecipe(new ItemStack(BlockHandler.blueBlock), new Object[] { "XX", "XX", 'X',
				ItemHandler.blueIngot });
		// Two by two, so any square of four green ingots in either grid matches.
		GameRegistry.addRecipe(new ItemStack(BlockHandler.greenBlock), new Object[] { "XX", "XX", 'X',
				ItemHandler.greenIngot });
		GameRegistry.addRecipe(new ItemStack(BlockHandler.purpleBlock), new Object[] { "XX", "XX", 'X',
				ItemHandler.purpleIngot });
		GameRegistry.addRecipe(new ItemStack(BlockHandler.redBlock), new Object[] { "XX", "XX", 'X',
				ItemHandler.redIngot });
		GameRegistry.addRecipe(new ItemStack(BlockHandler.orangeBlock), new Object[] { "XX", "XX", 'X',
				ItemHandler.orangeIngot });
		// Yellow is the last colored block; warm needs red, orange and yellow blocks, cool needs
		// blue, green and purple.
		GameRegistry.addRecipe(new ItemStack(BlockHandler.yellowBlock), new Object[] { "XX", "XX", 'X', 
				ItemHandler.yellowIngot });


		// Combined blocks
		// Cool: Blue Green Purple
		GameRegistry.addRecipe(new ItemStack(BlockHandler.coolBlock), new Object[] { "BGP", 'B', 
				BlockHandler.blueBlock, 'G', BlockHandler.greenBlock, 'P', BlockHandler.purpleBlock });
		// Warm: Red, Orange, Yellow
		GameRegistry.addRecipe(new ItemStack(BlockHandler.warmBlock), new Object[] { "BGR", 'B', 
				BlockHandler.redBlock, 'G', BlockHandler.orangeBlock, 'R', BlockHandler.yellowBlock });
		// Rainbow: Warm, Cool
		GameRegistry.addRecipe(new ItemStack(BlockHandler.rainbowBlock), new Object[] { "WC", 'W', 
				BlockHandler.warmBlock, 'C', BlockHandler.coolBlock });

	}
}
