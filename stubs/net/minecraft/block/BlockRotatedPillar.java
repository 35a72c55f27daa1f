// Stand-in for Minecraft 1.7.10's BlockRotatedPillar: end icons on the axis the meta names, side icons elsewhere.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public abstract class BlockRotatedPillar extends Block
{
	protected IIcon field_150164_N;

	protected BlockRotatedPillar(Material material)
	{
		super(material);
	}

	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		int axis = meta & 12;
		int type = meta & 3;
		return axis == 0 && (side == 1 || side == 0) || axis == 4 && (side == 5 || side == 4) || axis == 8 && (side == 2 || side == 3) ? func_150161_d(type) : func_150163_b(type);
	}

	protected abstract IIcon func_150163_b(int meta);

	protected IIcon func_150161_d(int meta)
	{
		return field_150164_N;
	}
}
