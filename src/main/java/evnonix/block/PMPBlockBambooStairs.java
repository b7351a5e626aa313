/*
 * Defines stairs built on a bamboo block, passing the parent with metadata 0 to the base stairs
 * class and setting hardness, sound, light opacity, name, creative tab and registry entry in the
 * constructor. The texture override shows the parent's end texture on faces 0 and 1 and its side
 * texture elsewhere.
 */
package evnonix.block;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockStairs;
import net.minecraft.util.IIcon;

import evnonix.EvnoNix;
import evnonix.bin.PMPCreativeTabs;

public class PMPBlockBambooStairs extends BlockStairs {

	private PMPBlockBambooBlock blockParent;

	public PMPBlockBambooStairs(String blockName, PMPBlockBambooBlock blockParent) {

		super(blockParent, 0);

		func_149711_c(1.2F);
		func_149672_a(field_149766_f);
		func_149663_c(blockName);
		func_149713_g(0);
		func_149647_a(EvnoNix.creativeTabs.getCreativeTab(PMPCreativeTabs.Tabs.BUILD));
		this.blockParent = blockParent;
		GameRegistry.registerBlock(this, blockName);

	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int metaData) {

		if ((side == 0) || (side == 1)) {
			return this.blockParent.func_150161_d(side);
		}
		else {
			return this.blockParent.func_150163_b(side);
		}

	}

}
