/*
 * A seed item that plants its crop on top of the soil block given to ItemSeeds; it takes the
 * texture evnonix:<name>, sits in the crops tab and registers under its name.
 */
package evnonix.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

import evnonix.EvnoNix;
import evnonix.bin.PMPCreativeTabs;

/**
 * Seed that plants its crop on farmland.
 */
public class PMPItemCropSeed extends ItemSeeds {

	public PMPItemCropSeed(Block crop, String name) {

		super(crop, Blocks.field_150458_ak);

		func_77655_b(name);
		func_111206_d("evnonix:" + name);
		func_77637_a(EvnoNix.creativeTabs.getCreativeTab(PMPCreativeTabs.Tabs.CROPS));
		GameRegistry.registerItem(this, name);

	}

}
