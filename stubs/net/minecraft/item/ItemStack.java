// Stand-in for Minecraft 1.7.10's ItemStack, not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {

	public int field_77994_a;
	private final Item item;
	private final int damage;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		// Negative damage stays here, while the game raises it to 0.
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}
}
