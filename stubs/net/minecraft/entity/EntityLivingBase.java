// Stand-in for Minecraft 1.7.10's EntityLivingBase: keeps its active potion effects.
package net.minecraft.entity;

import java.util.HashMap;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	protected final HashMap field_70713_bf = new HashMap();

	public EntityLivingBase(World world)
	{
		super(world);
	}

	public void func_70690_d(PotionEffect effect)
	{
		// Overwrites any effect with the same id, whereas Minecraft combines the new effect with
		// the existing one.
		field_70713_bf.put(Integer.valueOf(effect.func_76456_a()), effect);
	}

	public boolean func_82165_m(int id)
	{
		return field_70713_bf.containsKey(Integer.valueOf(id));
	}

	public PotionEffect func_70660_b(Potion potion)
	{
		return (PotionEffect)field_70713_bf.get(Integer.valueOf(potion.field_76415_H));
	}
}
