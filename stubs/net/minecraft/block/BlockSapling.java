// Stand-in for Minecraft 1.7.10's BlockSapling: bonemeal marks the sapling (meta bit 8), the next time grows it; the tab lists six woods.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockSapling extends BlockBush
{
	protected BlockSapling()
	{
		this.func_149711_c(0.0F);
		this.func_149672_a(field_149779_h);
	}

	public void func_149879_c(World world, int x, int y, int z, Random rand)
	{
		int meta = world.func_72805_g(x, y, z);
		if ((meta & 8) == 0)
		{
			world.func_72921_c(x, y, z, meta | 8, 4);
		}
		else
		{
			this.func_149878_d(world, x, y, z, rand);
		}
	}

	public void func_149878_d(World world, int x, int y, int z, Random rand)
	{
	}

	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		for (int i = 0; i < 6; ++i)
		{
			list.add(new ItemStack(item, 1, i));
		}
	}

	@Override
	public int func_149692_a(int meta)
	{
		return meta & 7;
	}
}
