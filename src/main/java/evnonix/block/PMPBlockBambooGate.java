/*
 * Defines a fence gate that borrows its textures and name from a bamboo block, sets its hardness,
 * creative tab and registry entry in the constructor, and registers no icons itself. Faces 0 and 1
 * show the parent's end texture and every other face its side texture.
 */
package evnonix.block;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockFenceGate;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

import evnonix.EvnoNix;
import evnonix.bin.PMPCreativeTabs;

public class PMPBlockBambooGate extends BlockFenceGate {

	private PMPBlockBambooBlock blockParent;

	public PMPBlockBambooGate(String blockName, PMPBlockBambooBlock blockParent) {

		super();
		func_149663_c(blockName);
		func_149647_a(EvnoNix.creativeTabs.getCreativeTab(PMPCreativeTabs.Tabs.BUILD));
		this.blockParent = blockParent;
		func_149711_c(1.2F);
		GameRegistry.registerBlock(this, blockName);

	}

	// icons come from the parent bamboo block
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister ir) 
	{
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

	@Override
	public String func_149739_a() {
		String name = blockParent.func_149739_a();
		// Same rule as the fence: "tile.bambooBlock" loses its last five characters and gains
		// "Gate", giving "tile.bambooGate".
		return name.substring(0, name.length() - 5) + "Gate";
	}

}
