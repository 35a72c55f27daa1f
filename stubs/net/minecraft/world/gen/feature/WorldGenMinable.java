// Stand-in for Minecraft 1.7.10's WorldGenMinable: a vein of ore along a random line, only where there is stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator
{
	private Block field_150519_a;
	private int field_76541_b;
	private Block field_150518_c;

	public WorldGenMinable(Block block, int count)
	{
		this(block, count, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block block, int count, Block target)
	{
		this.field_150519_a = block;
		this.field_76541_b = count;
		this.field_150518_c = target;
	}

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		float angle = rand.nextFloat() * (float)Math.PI;
		int n = field_76541_b;
		double x0 = x + 8 + Math.sin(angle) * n / 8.0D, x1 = x + 8 - Math.sin(angle) * n / 8.0D;
		double z0 = z + 8 + Math.cos(angle) * n / 8.0D, z1 = z + 8 - Math.cos(angle) * n / 8.0D;
		double y0 = y + rand.nextInt(3) - 2, y1 = y + rand.nextInt(3) - 2;
		for (int l = 0; l <= n; ++l)
		{
			double cx = x0 + (x1 - x0) * l / n, cy = y0 + (y1 - y0) * l / n, cz = z0 + (z1 - z0) * l / n;
			double r = ((Math.sin(l * Math.PI / n) + 1.0D) * rand.nextDouble() * n / 16.0D + 1.0D) / 2.0D;
			for (int i = MathHelper.func_76128_c(cx - r); i <= MathHelper.func_76128_c(cx + r); ++i)
				for (int j = MathHelper.func_76128_c(cy - r); j <= MathHelper.func_76128_c(cy + r); ++j)
					for (int k = MathHelper.func_76128_c(cz - r); k <= MathHelper.func_76128_c(cz + r); ++k)
					{
						double dx = (i + 0.5D - cx) / r, dy = (j + 0.5D - cy) / r, dz = (k + 0.5D - cz) / r;
						// The target is matched by identity here, while Forge asks the found
						// block's isReplaceableOreGen, which a block can override to accept other
						// targets.
						if (dx * dx + dy * dy + dz * dz < 1.0D && world.func_147439_a(i, j, k) == field_150518_c)
						{
							world.func_147465_d(i, j, k, field_150519_a, 0, 2);
						}
					}
		}
		return true;
	}
}
