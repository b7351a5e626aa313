// Stand-in for Minecraft 1.7.10's ItemReed, not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

public class ItemReed extends Item {

	private final Block field_150935_a;

	public ItemReed(Block block) {
		field_150935_a = block;
	}

	// places the block beside the clicked face where it can stand
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		x += Facing.field_71586_b[side];
		y += Facing.field_71587_c[side];
		z += Facing.field_71585_d[side];
		if (!field_150935_a.func_149742_c(world, x, y, z)) {
			return false;
		}
		world.func_147449_b(x, y, z, field_150935_a);
		stack.field_77994_a--;
		return true;
	}
}
