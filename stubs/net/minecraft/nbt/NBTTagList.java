// Stand-in for Minecraft 1.7.10's NBTTagList.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
	private List tagList = new ArrayList();

	@Override
	public byte func_74732_a()
	{
		return 9;
	}

	public void func_74742_a(NBTBase tag)
	{
		tagList.add(tag);
	}

	/**
	 * The game returns an empty compound where this throws.
	 */
	public NBTTagCompound func_150305_b(int index)
	{
		return (NBTTagCompound)tagList.get(index);
	}

	public int func_74745_c()
	{
		return tagList.size();
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof NBTTagList && tagList.equals(((NBTTagList)other).tagList);
	}

	@Override
	public int hashCode()
	{
		return tagList.hashCode();
	}
}
