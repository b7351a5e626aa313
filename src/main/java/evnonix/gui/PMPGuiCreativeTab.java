package evnonix.gui;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * A creative tab whose icon is the item of one of the mod's blocks.
 */
public class PMPGuiCreativeTab extends CreativeTabs {

	private String iconBlockID;

	public PMPGuiCreativeTab(String ID, String iconBlockID) {
		super(ID);
		this.iconBlockID = iconBlockID;
	}

	// looked up when the game asks, after the blocks exist
	@Override
	@SideOnly(Side.CLIENT)
	public Item func_78016_d() {
		return GameRegistry.findItem("evnonix", iconBlockID);
	}

	// the same key that PMPCreativeTabs.Tabs.getLocalizedName() reads
	@Override
	@SideOnly(Side.CLIENT)
	public String func_78024_c() {
		return "creativeTab." + func_78013_b();
	}

}
