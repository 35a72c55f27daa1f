// Stand-in for Minecraft 1.7.10's Potion: the potion ids the mod's code names.
package net.minecraft.potion;

public class Potion
{
	/**
	 * Unlike the game, ids other than these six stay null here.
	 */
	public static final Potion[] field_76425_a = new Potion[32];
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76422_e = new Potion(3);
	public static final Potion field_76420_g = new Potion(5);
	public static final Potion field_76428_l = new Potion(10);
	public static final Potion field_76426_n = new Potion(12);
	public static final Potion field_76427_o = new Potion(13);
	public final int field_76415_H;

	protected Potion(int id)
	{
		this.field_76415_H = id;
		field_76425_a[id] = this;
	}

	public int func_76396_c()
	{
		return field_76415_H;
	}
}
