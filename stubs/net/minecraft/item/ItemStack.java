// Stand-in for Minecraft 1.7.10's ItemStack: item, size, damage and NBT tag.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
	public int field_77994_a;
	public NBTTagCompound field_77990_d;
	private int field_77991_e;
	private Item item;

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int size)
	{
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage)
	{
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.field_77994_a = size;
		this.field_77991_e = damage < 0 ? 0 : damage;
	}

	public static ItemStack func_77949_a(NBTTagCompound tag)
	{
		Item item = Item.func_150899_d(tag.func_74765_d("id"));
		if (item == null)
		{
			return null;
		}
		ItemStack stack = new ItemStack(item, tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
		if (tag.func_74764_b("tag"))
		{
			stack.field_77990_d = tag.func_74775_l("tag");
		}
		return stack;
	}

	public NBTTagCompound func_77955_b(NBTTagCompound tag)
	{
		tag.func_74777_a("id", (short)Item.func_150891_b(item));
		tag.func_74774_a("Count", (byte)field_77994_a);
		tag.func_74777_a("Damage", (short)field_77991_e);
		if (field_77990_d != null)
		{
			tag.func_74782_a("tag", field_77990_d);
		}
		return tag;
	}

	public ItemStack func_77979_a(int count)
	{
		ItemStack split = new ItemStack(item, count, field_77991_e);
		// Shares the tag with the source; the game gives the split stack its own copy.
		split.field_77990_d = field_77990_d;
		field_77994_a -= count;
		return split;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77960_j()
	{
		return field_77991_e;
	}

	public int func_77958_k()
	{
		return item.func_77612_l();
	}

	public boolean func_77984_f()
	{
		return item.func_77645_m();
	}

	public boolean func_77981_g()
	{
		return item.func_77614_k();
	}

	public int func_77976_d()
	{
		return item.func_77639_j();
	}

	public boolean func_77985_e()
	{
		return func_77976_d() > 1 && (!func_77984_f() || field_77991_e == 0);
	}

	/** Wears the stack; past its maximum damage it breaks (size shrinks by one). */
	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		// Ignores the entity: unlike the game, creative players and Unbreaking still take full
		// wear, and the size is not kept from going below zero.
		if (func_77984_f())
		{
			field_77991_e += amount;
			if (field_77991_e > func_77958_k())
			{
				--field_77994_a;
				field_77991_e = 0;
			}
		}
	}

	public String func_77977_a()
	{
		return item.func_77667_c(this);
	}

	public ItemStack func_77946_l()
	{
		ItemStack copy = new ItemStack(item, field_77994_a, field_77991_e);
		// The copy shares the tag object; the game copies the tag too.
		copy.field_77990_d = field_77990_d;
		return copy;
	}

	public boolean func_77969_a(ItemStack other)
	{
		return other != null && item == other.item && field_77991_e == other.field_77991_e;
	}

	public static boolean func_77970_a(ItemStack a, ItemStack b)
	{
		return a == null && b == null || a != null && b != null && (a.field_77990_d == null ? b.field_77990_d == null : a.field_77990_d.equals(b.field_77990_d));
	}

	public static boolean func_77989_b(ItemStack a, ItemStack b)
	{
		return a == null ? b == null : b != null && a.field_77994_a == b.field_77994_a && a.func_77969_a(b) && func_77970_a(a, b);
	}

	@Override
	public String toString()
	{
		return field_77994_a + "x" + (item == null ? "null" : item.func_77667_c(this)) + "@" + field_77991_e;
	}
}
