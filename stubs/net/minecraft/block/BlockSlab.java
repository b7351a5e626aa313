// Stand-in for Minecraft 1.7.10's BlockSlab, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block {

	protected final boolean field_150004_a;

	public BlockSlab(boolean isDouble, Material material) {
		super(material);
		field_150004_a = isDouble;
	}

	// only the double slab is a full cube
	@Override
	public boolean func_149662_c() {
		return field_150004_a;
	}

	public abstract String func_150002_b(int meta);
}
