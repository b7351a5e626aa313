// Stand-in for Minecraft 1.7.10's ItemFood, not the game's code.
package net.minecraft.item;

public class ItemFood extends Item {

	private final int heal;
	private final float saturation;

	/**
	 * The wolf flag is ignored here, unlike the game.
	 */
	public ItemFood(int heal, float saturation, boolean wolfsFavourite) {
		this.heal = heal;
		this.saturation = saturation;
	}

	public int func_150905_g(ItemStack stack) {
		return heal;
	}

	public float func_150906_h(ItemStack stack) {
		return saturation;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}
}
