/*
 * Builds the mod's creative inventory tabs and looks them up by enum value; the constructor makes
 * one PMPGuiCreativeTab per enabled tab and reads EvnoNix.settingsGeneral, so settings must be
 * loaded first.
 */
package evnonix.bin;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.HashMap;

import evnonix.EvnoNix;
import evnonix.gui.PMPGuiCreativeTab;

public class PMPCreativeTabs {
	public enum Tabs {
		PLANTS("plants", 1, "shrubBoxwood"),
		FLOWERS("flowers", 1, "flowerPurpleConeflower"),
		AQUATIC("aquatic", 1, "riverAmazonSword"),
		CROPS("crops", 1, "cropTomato"),
		TREES("trees", 0, "xxxxx"),
		BUILD("build", 1, "bambooBlock"),
		END("end", 0, "xxxxx"),
		FANTASY("fantasy", 0, "xxxxx"),
		NETHER("nether", 0, "xxxxx");
		
		public final String ID;
		public final int addToGame;
		public final String iconBlockID;
		
		private Tabs(String ID, int addToGame, String iconBlockID) {
			this.ID = ID;
			this.addToGame = addToGame;
			this.iconBlockID = iconBlockID;
		}
		
		public String getLocalizedName() {
			return LanguageRegistry.instance().getStringLocalization("creativeTab." + this.ID);
		}
	}
	
	private HashMap<String,PMPGuiCreativeTab> creativeTabs;
	
	public PMPCreativeTabs() {
		creativeTabs = new HashMap<String,PMPGuiCreativeTab>(Tabs.values().length);
		for (Tabs tab : Tabs.values()) {
			if (tab.addToGame > 0) {
				// matches tests the whole id as a regex, so only ids exactly aquatic or crops are
				// gated by their settings.
				if (EvnoNix.settingsGeneral.contentAquatic || !tab.ID.matches("aquatic")) {
					if (EvnoNix.settingsGeneral.contentCrops || !tab.ID.matches("crops")) {
						creativeTabs.put(tab.ID, new PMPGuiCreativeTab(tab.ID, tab.iconBlockID));
					}
				}
			}
		}
	}
	
	/**
	 * Returns null when addToGame is zero, and also for a tab the settings left out, since the map
	 * has no entry.
	 */
	public PMPGuiCreativeTab getCreativeTab(Tabs tab) {
		if (tab.addToGame > 0) {
			return this.creativeTabs.get(tab.ID);
		}
		else return null;
	}
}
