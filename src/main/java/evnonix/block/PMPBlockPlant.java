package evnonix.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.BlockBush;

import evnonix.EvnoNix;
import evnonix.bin.PMPCreativeTabs;

/**
 * A plant of the mod, shown in its tab with the texture named after its ID.
 */
public class PMPBlockPlant extends BlockBush {

	public PMPBlockPlant(String ID, PMPCreativeTabs.Tabs tab) {

		super();

		func_149663_c(ID);
		func_149658_d("evnonix:" + ID);
		func_149647_a(EvnoNix.creativeTabs.getCreativeTab(tab));
		GameRegistry.registerBlock(this, ID);

	}

}
