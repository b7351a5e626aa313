package evnonix.bin;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;

import net.minecraft.item.ItemSlab;

import evnonix.EvnoNix;
import evnonix.block.PMPBlockBambooBlock;
import evnonix.block.PMPBlockBambooFence;
import evnonix.block.PMPBlockBambooGate;
import evnonix.block.PMPBlockBambooSlab;
import evnonix.block.PMPBlockBambooStairs;
import evnonix.block.PMPBlockPlant;

/**
 * Builds every block of the mod. The aquatic and crop plants are left out when their content
 * setting is off, as their items are in PMPItems.
 */
public class PMPBlocks {

	private HashMap<String,PMPBlockPlant> plantBlocks = new HashMap<String,PMPBlockPlant>();
	private HashMap<String,PMPBlockBambooSlab> bambooSlabs = new HashMap<String,PMPBlockBambooSlab>();

	public PMPBlocks() {
		addPlants(PMPCreativeTabs.Tabs.PLANTS, "shrubBoxwood");
		addPlants(PMPCreativeTabs.Tabs.FLOWERS, "flowerPurpleConeflower");
		if (EvnoNix.settingsGeneral.contentAquatic) {
			addPlants(PMPCreativeTabs.Tabs.AQUATIC, "riverAmazonSword", "coralBlueStaghorn", "coralElegance", "coralFeatheredHydroid", "coralPillar", "coralSunPolyps", "waterPulsingXenia", "waterPurpleSeaWhip", "waterRedSeaFan", "waterBambooCoralYEL");
		}
		if (EvnoNix.settingsGeneral.contentCrops) {
			addPlants(PMPCreativeTabs.Tabs.CROPS, "cropBeet", "cropBellPepperYellow", "cropCelery", "cropCorn", "cropCucumber", "cropLettuce", "cropOnion", "cropSpinach", "cropTomato");
		}

		// No bamboo plant is named anywhere, and the bamboo block never reads its parent.
		PMPBlockBambooBlock bambooBlock = new PMPBlockBambooBlock("bambooBlock", null);
		new PMPBlockBambooFence("bambooFence", bambooBlock);
		new PMPBlockBambooGate("bambooGate", bambooBlock);
		new PMPBlockBambooStairs("bambooStairs", bambooBlock);

		// The slabs do not register themselves: each is registered here with the item both share.
		PMPBlockBambooSlab singleSlab = new PMPBlockBambooSlab(false, "bambooBlockSlab", bambooBlock);
		PMPBlockBambooSlab doubleSlab = new PMPBlockBambooSlab(true, "bambooBlockSlabDouble", bambooBlock);
		for (PMPBlockBambooSlab slab : new PMPBlockBambooSlab[] { singleSlab, doubleSlab }) {
			String name = slab.func_149739_a().substring(5);
			GameRegistry.registerBlock(slab, ItemSlab.class, name, singleSlab, doubleSlab, slab == doubleSlab);
			bambooSlabs.put(name, slab);
		}
	}

	private void addPlants(PMPCreativeTabs.Tabs tab, String... IDs) {
		for (String ID : IDs) {
			plantBlocks.put(ID, new PMPBlockPlant(ID, tab));
		}
	}

	public PMPBlockPlant getPlantBlock(String ID) {
		return plantBlocks.get(ID);
	}

	public PMPBlockBambooSlab getBambooSlab(String name) {
		return bambooSlabs.get(name);
	}

}
