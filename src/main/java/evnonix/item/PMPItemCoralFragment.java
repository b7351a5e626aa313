/*
 * An item that places its coral block as reeds place theirs; it takes the texture evnonix:<name>,
 * sits in the aquatic tab and registers under its name.
 */
package evnonix.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemReed;

import evnonix.EvnoNix;
import evnonix.bin.PMPCreativeTabs;

/**
 * Fragment that places its coral, as reeds place their block.
 */
public class PMPItemCoralFragment extends ItemReed {

	public PMPItemCoralFragment(Block coral, String name) {

		super(coral);

		func_77655_b(name);
		func_111206_d("evnonix:" + name);
		func_77637_a(EvnoNix.creativeTabs.getCreativeTab(PMPCreativeTabs.Tabs.AQUATIC));
		GameRegistry.registerItem(this, name);

	}

}
