// Stand-in for Minecraft 1.7.10's BlockLog, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public abstract class BlockLog extends Block {

	public BlockLog() {
		super(Material.field_151575_d);
	}

	// end icon on the bottom and top, side icon elsewhere
	@Override
	public IIcon func_149691_a(int side, int meta) {
		return side == 0 || side == 1 ? func_150161_d(meta) : func_150163_b(meta);
	}

	protected abstract IIcon func_150163_b(int meta);

	protected abstract IIcon func_150161_d(int meta);

	public boolean canSustainLeaves(IBlockAccess world, int x, int y, int z) {
		return true;
	}
}
