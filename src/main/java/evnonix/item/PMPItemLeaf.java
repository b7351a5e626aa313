package evnonix.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import evnonix.EvnoNix;
import evnonix.bin.PMPCreativeTabs;

/**
 * A plain item in the plants tab. The powders and flowers build on it.
 */
public class PMPItemLeaf extends Item {

	public PMPItemLeaf(String name) {
		this(name, PMPCreativeTabs.Tabs.PLANTS);
	}

	protected PMPItemLeaf(String name, PMPCreativeTabs.Tabs tab) {

		super();

		func_77655_b(name);
		func_111206_d("evnonix:" + name);
		func_77637_a(EvnoNix.creativeTabs.getCreativeTab(tab));
		GameRegistry.registerItem(this, name);

	}

}
