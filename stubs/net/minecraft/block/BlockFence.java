// Stand-in for Minecraft 1.7.10's BlockFence, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockFence extends Block {

	public BlockFence(String textureName, Material material) {
		super(material);
		func_149658_d(textureName);
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	public boolean func_149826_e(IBlockAccess world, int x, int y, int z) {
		return world.func_147439_a(x, y, z) == this;
	}

	// what Forge answers for a fence that is not the game's own
	public boolean canPlaceTorchOnTop(World world, int x, int y, int z) {
		return false;
	}
}
