package evnonix.item;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;

/**
 * A berry food that is drunk, not eaten.
 */
public class PMPItemBerryDrink extends PMPItemFood {

	public PMPItemBerryDrink(String name, int heal, float saturation) {
		super(name, heal, saturation);
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.drink;
	}

}
