// Stand-in for Minecraft 1.7.10's ItemSlab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

/**
 * Unlike the game's, does not merge a placed slab into a double slab.
 */
public class ItemSlab extends ItemBlock
{
	private final boolean field_150948_b;
	private final BlockSlab field_150949_c;
	private final BlockSlab field_150947_d;

	public ItemSlab(Block block, BlockSlab single, BlockSlab doubleSlab, boolean isDouble)
	{
		super(block);
		this.field_150949_c = single;
		this.field_150947_d = doubleSlab;
		this.field_150948_b = isDouble;
		this.func_77627_a(true);
	}

	@Override
	public int func_77647_b(int damage)
	{
		return damage;
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		return field_150949_c.func_150002_b(stack.func_77960_j());
	}
}
