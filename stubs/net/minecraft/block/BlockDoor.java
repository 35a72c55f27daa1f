// Stand-in for Minecraft 1.7.10's BlockDoor: two halves, upper icons "_upper", lower "_lower".
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockDoor extends Block
{
	private IIcon[] field_150017_a;
	private IIcon[] field_150016_b;

	protected BlockDoor(Material material)
	{
		super(material);
	}

	@Override
	public void func_149651_a(IIconRegister register)
	{
		this.field_150017_a = new IIcon[] {register.func_94245_a(func_149641_N() + "_upper")};
		this.field_150016_b = new IIcon[] {register.func_94245_a(func_149641_N() + "_lower")};
	}

	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		return (meta & 8) != 0 ? field_150017_a[0] : field_150016_b[0];
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149742_c(World world, int x, int y, int z)
	{
		// The block below only has to be an opaque cube here, whereas Minecraft asks for a solid
		// top surface.
		return y < 255 && world.func_147439_a(x, y - 1, z).func_149662_c() && super.func_149742_c(world, x, y, z) && super.func_149742_c(world, x, y + 1, z);
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return (meta & 8) != 0 ? null : Items.field_151135_aq;
	}

	@Override
	public Item func_149694_d(World world, int x, int y, int z)
	{
		return Items.field_151135_aq;
	}
}
