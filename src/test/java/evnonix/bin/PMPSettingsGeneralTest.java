/*
 * Starts the mod with aquatic and crop content turned off in its config, then checks that only the
 * plant, flower and bamboo content remains in the tabs, the registries, the lookups and the chest
 * entries.
 */
package evnonix.bin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import evnonix.EvnoNix;

public class PMPSettingsGeneralTest {

	@ClassRule
	public static TemporaryFolder game = new TemporaryFolder();

	@BeforeClass
	public static void startWithoutAquaticAndCrops() throws Exception {
		// Written before start, so both settings read false.
		String config = "general {\n    B:contentAquatic=false\n    B:contentCrops=false\n}\n";
		Files.write(new File(game.newFolder("config"), "evnonix.cfg").toPath(), config.getBytes(StandardCharsets.UTF_8));
		Loader.start(game.getRoot(), EvnoNix.class);
	}

	@Test
	public void settingsLeaveOutTheAquaticAndCropContent() {
		List<String> tabs = new ArrayList<String>();
		for (CreativeTabs tab : CreativeTabs.tabs) {
			tabs.add(tab.func_78013_b());
		}
		// Tabs are compared by their unlocalized keys here, not by their English labels.
		assertEquals(Arrays.asList("plants", "flowers", "build"), tabs);

		// the shrub, the flower and the six bamboo blocks, each with its item, and 80 items less
		// 20 for crops and 10 for aquatic
		assertEquals(8, GameRegistry.blocks.size());
		assertEquals(8 + 50, GameRegistry.items.size());
		assertNotNull(EvnoNix.blocks.getPlantBlock("shrubBoxwood"));
		assertNull(EvnoNix.blocks.getPlantBlock("cropTomato"));
		assertNull(EvnoNix.blocks.getPlantBlock("coralPillar"));
		assertNull(EvnoNix.items.foodTomatoSoup);
		assertNull(EvnoNix.items.powderCoral);

		// The blacksmith keeps only its leafAloe entry; the seed entries went with the crops.
		assertEquals(1, ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).getItems(null).length);
		// Dungeon and mineshaft held only seeds, so both are now empty.
		assertEquals(0, ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).getItems(null).length);
		assertEquals(0, ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).getItems(null).length);
	}

}
