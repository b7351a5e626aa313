// Stand-in for Minecraft 1.7.10's BlockBush, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockBush extends Block {

	protected BlockBush() {
		// The game's constructor also sets random ticks, bounds and a tab.
		super(Material.field_151585_k);
	}

	@Override
	public boolean func_149742_c(World world, int x, int y, int z) {
		return super.func_149742_c(world, x, y, z) && func_149854_a(world.func_147439_a(x, y - 1, z));
	}

	protected boolean func_149854_a(Block soil) {
		return soil == Blocks.field_150349_c || soil == Blocks.field_150346_d || soil == Blocks.field_150458_ak;
	}
}
