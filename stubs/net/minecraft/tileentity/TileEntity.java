// Stand-in for Minecraft 1.7.10's TileEntity: position, world and the id it is saved under.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity
{
	private static Map<Class, String> classToNameMap = new HashMap<Class, String>();
	protected World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;
	protected boolean field_145846_f;

	public static void func_145826_a(Class type, String id)
	{
		classToNameMap.put(type, id);
	}

	public void func_145834_a(World world)
	{
		this.field_145850_b = world;
	}

	public void func_145839_a(NBTTagCompound tag)
	{
		this.field_145851_c = tag.func_74762_e("x");
		this.field_145848_d = tag.func_74762_e("y");
		this.field_145849_e = tag.func_74762_e("z");
	}

	public void func_145841_b(NBTTagCompound tag)
	{
		// An unregistered class saves a null id here; the game throws.
		tag.func_74778_a("id", classToNameMap.get(this.getClass()));
		tag.func_74768_a("x", field_145851_c);
		tag.func_74768_a("y", field_145848_d);
		tag.func_74768_a("z", field_145849_e);
	}

	public void func_145845_h()
	{
	}

	/**
	 * Empty here; the game flags its chunk as changed.
	 */
	public void func_70296_d()
	{
	}

	public void func_145843_s()
	{
		this.field_145846_f = true;
	}

	public void func_145829_t()
	{
		this.field_145846_f = false;
	}
}
