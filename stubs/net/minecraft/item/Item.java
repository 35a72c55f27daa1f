// Stand-in for Minecraft 1.7.10's Item: names, icons, tab, damage and the Forge armour hooks; ids in creation order.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
	private static final List<Item> ITEMS = new ArrayList<Item>();
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
	protected int field_77777_bU = 64;
	protected boolean field_77787_bX;
	protected IIcon field_77791_bV;
	protected String field_111218_cA;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;

	/**
	 * Every Item made gets an id here; in the game only registered items have one, and others map
	 * to -1.
	 */
	public Item()
	{
		ITEMS.add(this);
	}

	public static int func_150891_b(Item item)
	{
		return item == null ? 0 : ITEMS.indexOf(item);
	}

	public static Item func_150899_d(int id)
	{
		return id >= 0 && id < ITEMS.size() ? ITEMS.get(id) : null;
	}

	public static Item func_150898_a(Block block)
	{
		return BLOCK_ITEMS.get(block);
	}

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	public String func_77667_c(ItemStack stack)
	{
		return "item." + unlocalizedName;
	}

	public Item func_111206_d(String name)
	{
		this.field_111218_cA = name;
		return this;
	}

	protected String func_111208_A()
	{
		// The game's fallback name also holds the item's id before the unlocalized name.
		return field_111218_cA == null ? "MISSING_ICON_ITEM_" + unlocalizedName : field_111218_cA;
	}

	public void func_94581_a(IIconRegister register)
	{
		this.field_77791_bV = register.func_94245_a(func_111208_A());
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return tabToDisplayOn;
	}

	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		list.add(new ItemStack(item, 1, 0));
	}

	public Item func_77627_a(boolean hasSubtypes)
	{
		this.field_77787_bX = hasSubtypes;
		return this;
	}

	public boolean func_77614_k()
	{
		return field_77787_bX;
	}

	public int func_77647_b(int damage)
	{
		return 0;
	}

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l()
	{
		return maxDamage;
	}

	public boolean func_77645_m()
	{
		return maxDamage > 0 && !field_77787_bX;
	}

	public int func_77639_j()
	{
		return field_77777_bU;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity)
	{
		return false;
	}

	/** Forge: called each tick for each worn armour piece. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
	{
	}

	/** Forge: the armour sheet for a worn piece, null for the material's default. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	/** Item.ToolMaterial: an enum in the game, a class here so that EnumHelper can add materials. */
	public static class ToolMaterial
	{
		/**
		 * Only the uses can be read back here; the game's material also gives its harvest level,
		 * efficiency, damage and enchantability.
		 */
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiencyOnProperMaterial;
		private final float damageVsEntity;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiencyOnProperMaterial = efficiency;
			this.damageVsEntity = damage;
			this.enchantability = enchantability;
		}

		public int func_77997_a()
		{
			return maxUses;
		}

		@Override
		public String toString()
		{
			return name;
		}
	}
}
