// Stand-in for Minecraft 1.7.10's NBTTagCompound: named values, kept as Java values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
	private Map<String, Object> field_74784_a = new HashMap<String, Object>();

	@Override
	public byte func_74732_a()
	{
		return 10;
	}

	public boolean func_74764_b(String key)
	{
		return field_74784_a.containsKey(key);
	}

	private Number number(String key)
	{
		Object value = field_74784_a.get(key);
		return value instanceof Number ? (Number)value : Integer.valueOf(0);
	}

	public void func_74768_a(String key, int value)
	{
		field_74784_a.put(key, Integer.valueOf(value));
	}

	public int func_74762_e(String key)
	{
		return number(key).intValue();
	}

	public void func_74777_a(String key, short value)
	{
		field_74784_a.put(key, Short.valueOf(value));
	}

	public short func_74765_d(String key)
	{
		return number(key).shortValue();
	}

	public void func_74774_a(String key, byte value)
	{
		field_74784_a.put(key, Byte.valueOf(value));
	}

	public byte func_74771_c(String key)
	{
		return number(key).byteValue();
	}

	public void func_74778_a(String key, String value)
	{
		field_74784_a.put(key, value);
	}

	public void func_74782_a(String key, NBTBase tag)
	{
		field_74784_a.put(key, tag);
	}

	public NBTTagCompound func_74775_l(String key)
	{
		Object value = field_74784_a.get(key);
		return value instanceof NBTTagCompound ? (NBTTagCompound)value : new NBTTagCompound();
	}

	/**
	 * The type argument is ignored here; the game returns an empty list when a non-empty list
	 * holds tags of another type.
	 */
	public NBTTagList func_150295_c(String key, int type)
	{
		Object value = field_74784_a.get(key);
		return value instanceof NBTTagList ? (NBTTagList)value : new NBTTagList();
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof NBTTagCompound && field_74784_a.equals(((NBTTagCompound)other).field_74784_a);
	}

	@Override
	public int hashCode()
	{
		return field_74784_a.hashCode();
	}
}
