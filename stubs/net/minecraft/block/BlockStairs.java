// Stand-in for Minecraft 1.7.10's BlockStairs, not the game's code.
package net.minecraft.block;

public class BlockStairs extends Block {

	protected BlockStairs(Block model, int meta) {
		super(model.func_149688_o());
	}
}
