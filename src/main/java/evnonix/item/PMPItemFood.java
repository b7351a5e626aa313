package evnonix.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemFood;

import evnonix.EvnoNix;
import evnonix.bin.PMPCreativeTabs;

/**
 * A food that no wolf favours, in the plants tab. The other foods build on it.
 */
public class PMPItemFood extends ItemFood {

	public PMPItemFood(String name, int heal, float saturation) {
		this(name, heal, saturation, false, PMPCreativeTabs.Tabs.PLANTS);
	}

	protected PMPItemFood(String name, int heal, float saturation, boolean wolfsFavourite, PMPCreativeTabs.Tabs tab) {

		super(heal, saturation, wolfsFavourite);

		func_77655_b(name);
		func_111206_d("evnonix:" + name);
		func_77637_a(EvnoNix.creativeTabs.getCreativeTab(tab));
		GameRegistry.registerItem(this, name);

	}

}
