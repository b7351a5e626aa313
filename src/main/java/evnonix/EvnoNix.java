package evnonix;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import evnonix.bin.PMPBlocks;
import evnonix.bin.PMPCreativeTabs;
import evnonix.bin.PMPItems;
import evnonix.bin.PMPSettingsGeneral;

@Mod(modid = "evnonix", name = "EvnoNix")
public class EvnoNix {

	public static PMPSettingsGeneral settingsGeneral;
	public static PMPCreativeTabs creativeTabs;
	public static PMPBlocks blocks;
	public static PMPItems items;

	// Each step needs the one before: the tabs read the settings, blocks take their tabs, and
	// items take blocks.
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		settingsGeneral = new PMPSettingsGeneral(event.getSuggestedConfigurationFile());
		creativeTabs = new PMPCreativeTabs();
		blocks = new PMPBlocks();
		items = new PMPItems();
	}

}
