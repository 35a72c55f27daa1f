// Stand-in for Minecraft 1.7.10's ItemArmor: a piece of armour of a material for one slot.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public final int field_77881_a;
	public final int field_77879_b;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		this.field_77878_bZ = material;
		this.field_77881_a = armorType;
		this.field_77879_b = material.func_78044_b(armorType);
		this.func_77656_e(material.func_78046_a(armorType));
		this.field_77777_bU = 1;
	}

	/** ItemArmor.ArmorMaterial: an enum in the game, a class here so that EnumHelper can add materials. */
	public static class ArmorMaterial
	{
		private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};
		private final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
		{
			this.name = name;
			this.maxDamageFactor = durability;
			this.damageReductionAmountArray = reductionAmounts;
			this.enchantability = enchantability;
		}

		public int func_78046_a(int type)
		{
			return maxDamageArray[type] * maxDamageFactor;
		}

		public int func_78044_b(int type)
		{
			return damageReductionAmountArray[type];
		}

		@Override
		public String toString()
		{
			return name;
		}
	}
}
