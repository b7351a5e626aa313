/*
 * Starts the mod once, before any test, in a temporary game folder through the stub loader, then
 * checks what pre-init built: the written config, the tabs with their names and icons, food, seed
 * and coral items, chest loot and decorator names. Every test reads the same static state that
 * start filled.
 */
package evnonix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import evnonix.api.PMPDecorator;
import evnonix.bin.PMPCreativeTabs;
import evnonix.bin.PMPItems;

public class EvnoNixTest {

	/**
	 * A class rule, so one folder serves every test and exists before the BeforeClass method runs.
	 */
	@ClassRule
	public static TemporaryFolder game = new TemporaryFolder();

	@BeforeClass
	public static void start() throws Exception {
		Loader.start(game.getRoot(), EvnoNix.class);
	}

	@Test
	public void startWritesTheSettingsAndMakesTheTabs() throws Exception {
		// No config existed beforehand, so this file exists only because the settings wrote their
		// defaults back.
		String config = new String(Files.readAllBytes(new File(game.getRoot(), "config/evnonix.cfg").toPath()), StandardCharsets.UTF_8);
		assertTrue(config.contains("B:contentAquatic=true") && config.contains("B:contentCrops=true"));

		List<String> tabs = new ArrayList<String>();
		for (CreativeTabs tab : CreativeTabs.tabs) {
			// Each tab becomes its English label and the unlocalized name of its icon item, which
			// is found in the registry by name only when asked.
			tabs.add(LanguageRegistry.instance().getStringLocalization(tab.func_78024_c()) + " " + tab.func_78016_d().func_77658_a());
		}
		// Five tabs in this order, with the bamboo block as the icon of the build tab.
		assertEquals(Arrays.asList("Plants tile.shrubBoxwood", "Flowers tile.flowerPurpleConeflower", "Aquatic tile.riverAmazonSword", "Crops tile.cropTomato", "Build tile.bambooBlock"), tabs);
		// The trees tab is never made, yet its lang name still resolves.
		assertNull(EvnoNix.creativeTabs.getCreativeTab(PMPCreativeTabs.Tabs.TREES));
		assertEquals("Trees", PMPCreativeTabs.Tabs.TREES.getLocalizedName());
	}

	@Test
	public void itemsAreEatenDrunkPlantedAndPlaced() {
		PMPItems items = EvnoNix.items;
		ItemStack muffin = new ItemStack(items.foodBlueberryMuffin);
		assertEquals(9, items.foodBlueberryMuffin.func_150905_g(muffin));
		assertEquals(1.2f, items.foodBlueberryMuffin.func_150906_h(muffin), 0);
		assertEquals(EnumAction.eat, items.foodBlueberryMuffin.func_77661_b(muffin));
		assertEquals(EnumAction.drink, items.foodHarlequinFizz.func_77661_b(new ItemStack(items.foodHarlequinFizz)));
		assertSame(EvnoNix.creativeTabs.getCreativeTab(PMPCreativeTabs.Tabs.CROPS), items.seedTomato.func_77640_w());
		assertSame(EvnoNix.creativeTabs.getCreativeTab(PMPCreativeTabs.Tabs.FLOWERS), items.flowerCattail.func_77640_w());

		World world = new World();
		EntityPlayer player = new EntityPlayer();
		// At x 0 the soil block the seed item was built with, at x 1 a block it does not accept.
		world.func_147449_b(0, 0, 0, Blocks.field_150458_ak);
		world.func_147449_b(1, 0, 0, Blocks.field_150346_d);
		ItemStack seeds = new ItemStack(items.seedTomato);
		// Side 1 is the top face; on the x 1 block the seed fails and places nothing.
		assertFalse(items.seedTomato.func_77648_a(seeds, player, world, 1, 0, 0, 1, 0, 0, 0));
		assertTrue(items.seedTomato.func_77648_a(seeds, player, world, 0, 0, 0, 1, 0, 0, 0));
		// The crop lands one block above the soil, at y 1.
		assertSame(GameRegistry.findBlock("evnonix", "cropTomato"), world.func_147439_a(0, 1, 0));

		// The x 1 block that refused the seed does take a coral on its top face, which lands at
		// (1, 1, 0).
		assertTrue(items.coralFragmentPillar.func_77648_a(new ItemStack(items.coralFragmentPillar), player, world, 1, 0, 0, 1, 0, 0, 0));
		assertSame(GameRegistry.findBlock("evnonix", "coralPillar"), world.func_147439_a(1, 1, 0));
	}

	@Test
	public void chestsGetTheirEntries() {
		assertEquals("leafAloe 1-1 2, berriesHarlequinMistletoe 1-1 3, foodPricklyPearFruit 1-1 3", chest(ChestGenHooks.PYRAMID_DESERT_CHEST));
		assertEquals("leafAloe 1-1 2", chest(ChestGenHooks.PYRAMID_JUNGLE_CHEST));
		assertEquals("leafAloe 1-1 2" + seeds(10), chest(ChestGenHooks.VILLAGE_BLACKSMITH));
		// The leading comma and space from seeds are cut, as the dungeon holds only seed entries.
		assertEquals(seeds(4).substring(2), chest(ChestGenHooks.DUNGEON_CHEST));
		assertEquals(seeds(3).substring(2), chest(ChestGenHooks.MINESHAFT_CORRIDOR));
	}

	/**
	 * Lists a chest's entries as name, min-max count and weight, dropping the first five
	 * characters of each item's unlocalized name, for example leafAloe 1-1 2.
	 */
	private static String chest(String category) {
		StringBuilder entries = new StringBuilder();
		for (WeightedRandomChestContent entry : ChestGenHooks.getInfo(category).getItems(null)) {
			entries.append(", " + entry.field_76297_b.func_77973_b().func_77658_a().substring(5) + " " + entry.field_76295_d + "-" + entry.field_76296_e + " " + entry.field_76292_a);
		}
		// Cuts the first separator; for a chest with no entries substring(2) throws.
		return entries.substring(2);
	}

	/**
	 * Nine seed entries, one per crop, each for 1 to 2 items at the given weight and each led by a
	 * comma and space.
	 */
	private static String seeds(int weight) {
		StringBuilder entries = new StringBuilder();
		for (String crop : new String[] { "Beet", "BellPepperYellow", "Celery", "Corn", "Cucumber", "Lettuce", "Onion", "Spinach", "Tomato" }) {
			entries.append(", seed" + crop + " 1-2 " + weight);
		}
		return entries.toString();
	}

	@Test
	public void decoratorsHaveTheirLangNames() {
		assertEquals("Beach Cold", PMPDecorator.BEACH_COLD.getLocalizedName());
		assertEquals("Desert Edge", PMPDecorator.DESERT_EDGE.getLocalizedName());
		assertEquals("Mushroom Island", PMPDecorator.MUSHROOM.getLocalizedName());
	}

}
