// Stand-in for Minecraft 1.7.10's ItemSlab, not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {

	public ItemSlab(Block block, BlockSlab single, BlockSlab full, boolean isDouble) {
		super(block);
	}
}
