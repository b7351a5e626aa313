/*
 * Fixed table of constants, each pairing a string ID with a PMPDecoratorType category and an
 * integer rate, plus a display-name lookup through FML's LanguageRegistry. The private constructor
 * builds every constant when the class loads, and their three fields never change afterwards. The
 * ID is the only field the enum itself uses: getLocalizedName puts "decorator.biome." in front of
 * it to form the translation key. The category and rate are public fields for other code to read,
 * and nothing in this enum interprets them.
 */
package evnonix.api;

import cpw.mods.fml.common.registry.LanguageRegistry;

/**
 * Declaration order fixes ordinal() and the order of values(), so inserting a constant in the
 * middle shifts the ordinal of every later constant; anything that stores ordinals instead of IDs
 * would then read a different constant.
 */
public enum PMPDecorator {

	/**
	 * The first six constants are the only BEACH entries, and all of them use rate 100.
	 */
	BEACH_COLD("beachCold", PMPDecoratorType.BEACH, 100),
	BEACH_COLD_EDGE("beachColdEdge", PMPDecoratorType.BEACH, 100),
	BEACH_OCEAN("beachOcean", PMPDecoratorType.BEACH, 100),
	BEACH_OCEAN_EDGE("beachOceanEdge", PMPDecoratorType.BEACH, 100),
	BEACH_STONE("beachStone", PMPDecoratorType.BEACH, 100),
	BEACH_STONE_EDGE("beachStoneEdge", PMPDecoratorType.BEACH, 100),
	BIRCH_FOREST("birchForest", PMPDecoratorType.LAND, 100),
	BIRCH_FOREST_EDGE("birchForestEdge", PMPDecoratorType.LAND, 100),
	BIRCH_FOREST_HILLS("birchForestHills", PMPDecoratorType.LAND, 100),
	BIRCH_FOREST_HILLS_EDGE("birchForestHillsEdge", PMPDecoratorType.LAND, 100),
	BIRCH_FOREST_M("birchForestM", PMPDecoratorType.LAND, 100),
	BIRCH_FOREST_M_EDGE("birchForestMEdge", PMPDecoratorType.LAND, 100),
	BIRCH_FOREST_HILLS_M("birchForestHillsM", PMPDecoratorType.LAND, 100),
	BIRCH_FOREST_HILLS_M_EDGE("birchForestHillsMEdge", PMPDecoratorType.LAND, 100),
	/**
	 * Edge variants follow no single rule relative to their base: here the rate drops from 60 to
	 * 50, DESERT_EDGE rises from 10 to 75, and DESERT_HILLS_EDGE keeps 10.
	 */
	COLD_TAIGA("coldTaiga", PMPDecoratorType.LAND, 60),
	COLD_TAIGA_EDGE("coldTaigaEdge", PMPDecoratorType.LAND, 50),
	COLD_TAIGA_HILLS("coldTaigaHills", PMPDecoratorType.LAND, 60),
	COLD_TAIGA_HILLS_EDGE("coldTaigaHillsEdge", PMPDecoratorType.LAND, 50),
	COLD_TAIGA_M("coldTaigaM", PMPDecoratorType.LAND, 60),
	COLD_TAIGA_M_EDGE("coldTaigaMEdge", PMPDecoratorType.LAND, 50),
	DESERT("desert", PMPDecoratorType.LAND, 10),
	DESERT_EDGE("desertEdge", PMPDecoratorType.LAND, 75),
	DESERT_HILLS("desertHills", PMPDecoratorType.LAND, 10),
	DESERT_HILLS_EDGE("desertHillsEdge", PMPDecoratorType.LAND, 10),
	DESERT_M("desertM", PMPDecoratorType.LAND, 10),
	DESERT_M_EDGE("desertMEdge", PMPDecoratorType.LAND, 75),
	/**
	 * END, FEATURES and NETHER are each the only constant of their category.
	 */
	END("end", PMPDecoratorType.END, 100),
	EXTREME_HILLS("extremeHills", PMPDecoratorType.LAND, 15),
	EXTREME_HILLS_EDGE("extremeHillsEdge", PMPDecoratorType.LAND, 25),
	EXTREME_HILLS_M("extremeHillsM", PMPDecoratorType.LAND, 15),
	EXTREME_HILLS_M_EDGE("extremeHillsMEdge", PMPDecoratorType.LAND, 25),
	EXTREME_HILLS_PLUS("extremeHillsPlus", PMPDecoratorType.LAND, 15),
	EXTREME_HILLS_PLUS_EDGE("extremeHillsPlusEdge", PMPDecoratorType.LAND, 25),
	EXTREME_HILLS_PLUS_M("extremeHillsPlusM", PMPDecoratorType.LAND, 15),
	EXTREME_HILLS_PLUS_M_EDGE("extremeHillsPlusMEdge", PMPDecoratorType.LAND, 25),
	FEATURES("features", PMPDecoratorType.FEATURES, 100),
	FLOWER_FOREST("flowerForest", PMPDecoratorType.LAND, 75),
	FOREST("forest", PMPDecoratorType.LAND, 100),
	FOREST_EDGE("forestEdge", PMPDecoratorType.LAND, 100),
	FOREST_HILLS("forestHills", PMPDecoratorType.LAND, 100),
	FOREST_HILLS_EDGE("forestHillsEdge", PMPDecoratorType.LAND, 100),
	/**
	 * Only FROZEN_OCEAN, OCEAN and OCEAN_DEEP use WATER; FROZEN_RIVER and the three river
	 * constants are LAND, so filtering by category puts rivers with the land entries.
	 */
	FROZEN_OCEAN("frozenOcean", PMPDecoratorType.WATER, 100),
	FROZEN_RIVER("frozenRiver", PMPDecoratorType.LAND, 100),
	ICE_MOUNTAINS("iceMountains", PMPDecoratorType.LAND, 100),
	ICE_MOUNTAINS_EDGE("iceMountainsEdge", PMPDecoratorType.LAND, 100),
	ICE_PLAINS("icePlains", PMPDecoratorType.LAND, 100),
	ICE_PLAINS_EDGE("icePlainsEdge", PMPDecoratorType.LAND, 100),
	ICE_PLAINS_SPIKES("icePlainsSpikes", PMPDecoratorType.LAND, 100),
	ICE_PLAINS_SPIKES_EDGE("icePlainsSpikesEdge", PMPDecoratorType.LAND, 100),
	JUNGLE("jungle", PMPDecoratorType.LAND, 100),
	JUNGLE_EDGE("jungleEdge", PMPDecoratorType.LAND, 100),
	JUNGLE_HILLS("jungleHills", PMPDecoratorType.LAND, 100),
	JUNGLE_HILLS_EDGE("jungleHillsEdge", PMPDecoratorType.LAND, 100),
	JUNGLE_M("jungleM", PMPDecoratorType.LAND, 100),
	JUNGLE_M_EDGE("jungleMEdge", PMPDecoratorType.LAND, 100),
	MAGICAL("magical", PMPDecoratorType.LAND, 100),
	MAGICAL_EDGE("magicalEdge", PMPDecoratorType.LAND, 100),
	MEGA_SPRUCE_TAIGA("megaSpruceTaiga", PMPDecoratorType.LAND, 45),
	MEGA_SPRUCE_TAIGA_EDGE("megaSpruceTaigaEdge", PMPDecoratorType.LAND, 40),
	MEGA_TAIGA("megaTaiga", PMPDecoratorType.LAND, 35),
	MEGA_TAIGA_EDGE("megaTaigaEdge", PMPDecoratorType.LAND, 30),
	MEGA_TAIGA_HILLS("megaTaigaHills", PMPDecoratorType.LAND, 35),
	MEGA_TAIGA_HILLS_EDGE("megaTaigaHillsEdge", PMPDecoratorType.LAND, 30),
	MESA("mesa", PMPDecoratorType.LAND, 100),
	MESA_EDGE("mesaEdge", PMPDecoratorType.LAND, 100),
	MESA_BRYCE("mesaBryce", PMPDecoratorType.LAND, 100),
	MESA_PLATEAU("mesaPlateau", PMPDecoratorType.LAND, 100),
	MESA_PLATEAU_F("mesaPlateauF", PMPDecoratorType.LAND, 100),
	/**
	 * The ID need not match the constant name: MUSHROOM maps to "mushroomIsland", so its
	 * translation key is "decorator.biome.mushroomIsland" and is not derived from the Java name.
	 */
	MUSHROOM("mushroomIsland", PMPDecoratorType.LAND, 100),
	MUSHROOM_SHORE("mushroomIslandShore", PMPDecoratorType.LAND, 100),
	NETHER("nether", PMPDecoratorType.NETHER, 100),
	OCEAN("ocean", PMPDecoratorType.WATER, 50),
	OCEAN_DEEP("oceanDeep", PMPDecoratorType.WATER, 10),
	/**
	 * PLAINS and PLAINS_SUNFLOWER share rate 10, but their edges differ, at 25 and 20.
	 */
	PLAINS("plains", PMPDecoratorType.LAND, 10),
	PLAINS_EDGE("plainsEdge", PMPDecoratorType.LAND, 25),
	PLAINS_SUNFLOWER("plainsSunflower", PMPDecoratorType.LAND, 10),
	PLAINS_SUNFLOWER_EDGE("plainsSunflowerEdge", PMPDecoratorType.LAND, 20),
	RIVER_COLD("riverCold", PMPDecoratorType.LAND, 100),
	RIVER_MEDIUM("riverMedium", PMPDecoratorType.LAND, 100),
	RIVER_WARM("riverWarm", PMPDecoratorType.LAND, 100),
	ROOFED_FOREST("roofedForest", PMPDecoratorType.LAND, 100),
	ROOFED_FOREST_EDGE("roofedForestEdge", PMPDecoratorType.LAND, 100),
	ROOFED_FOREST_M("roofedForestM", PMPDecoratorType.LAND, 100),
	ROOFED_FOREST_M_EDGE("roofedForestMEdge", PMPDecoratorType.LAND, 100),
	SAVANNA("savanna", PMPDecoratorType.LAND, 15),
	SAVANNA_EDGE("savannaEdge", PMPDecoratorType.LAND, 25),
	SAVANNA_M("savannaM", PMPDecoratorType.LAND, 15),
	SAVANNA_M_EDGE("savannaMEdge", PMPDecoratorType.LAND, 25),
	SAVANNA_PLATEAU("savannaPlateau", PMPDecoratorType.LAND, 20),
	SKY("sky", PMPDecoratorType.LAND, 100),
	SWAMP("swamp", PMPDecoratorType.LAND, 100),
	SWAMP_EDGE("swampEdge", PMPDecoratorType.LAND, 100),
	SWAMP_M("swampM", PMPDecoratorType.LAND, 100),
	SWAMP_M_EDGE("swampMEdge", PMPDecoratorType.LAND, 100),
	TAIGA("taiga", PMPDecoratorType.LAND, 100),
	TAIGA_EDGE("taigaEdge", PMPDecoratorType.LAND, 100),
	TAIGA_HILLS("taigaHills", PMPDecoratorType.LAND, 100),
	TAIGA_HILLS_EDGE("taigaHillsEdge", PMPDecoratorType.LAND, 100),
	TAIGA_M("taigaM", PMPDecoratorType.LAND, 100),
	TAIGA_M_EDGE("taigaMEdge", PMPDecoratorType.LAND, 100),
	WASTELAND("wasteland", PMPDecoratorType.LAND, 100),
	WASTELAND_EDGE("wastelandEdge", PMPDecoratorType.LAND, 100),

	// Ebxl
	EBXL_ALPINE("ebxlAlpine", PMPDecoratorType.LAND, 20),
	/**
	 * In this group each edge rate is equal to or above its base rate, for example alpine 20 to
	 * 30, green hills 50 to 60 and tundra 10 to 20.
	 */
	EBXL_ALPINE_EDGE("ebxlAlpineEdge", PMPDecoratorType.LAND, 30),
	EBXL_AUTUMNWOODS("ebxlAutumnWoods", PMPDecoratorType.LAND, 100),
	EBXL_AUTUMNWOODS_EDGE("ebxlAutumnWoodsEdge", PMPDecoratorType.LAND, 100),
	EBXL_EXTREMEJUNGLE("ebxlExtremeJungle", PMPDecoratorType.LAND, 100),
	EBXL_EXTREMEJUNGLE_EDGE("ebxlExtremeJungleEdge", PMPDecoratorType.LAND, 100),
	EBXL_FORESTEDHILLS("ebxlForestedHills", PMPDecoratorType.LAND, 100),
	EBXL_FORESTEDHILLS_EDGE("ebxlForestedHillsEdge", PMPDecoratorType.LAND, 100),
	EBXL_FORESTEDISLAND("ebxlForestedIsland", PMPDecoratorType.LAND, 100),
	EBXL_FORESTEDISLAND_EDGE("ebxlForestedIslandEdge", PMPDecoratorType.LAND, 100),
	/**
	 * The four glacier and ice-wasteland constants carry rate 0, the only zeros in the table;
	 * every other rate lies between 10 and 100.
	 */
	EBXL_GLACIER("ebxlGlacier", PMPDecoratorType.LAND, 0),
	EBXL_GLACIER_EDGE("ebxlGlacierEdge", PMPDecoratorType.LAND, 0),
	EBXL_GREENHILLS("ebxlGreenHills", PMPDecoratorType.LAND, 50),
	EBXL_GREENHILLS_EDGE("ebxlGreenHillsEdge", PMPDecoratorType.LAND, 60),
	EBXL_GREENSWAMPLANDS("ebxlGreenSwamplands", PMPDecoratorType.LAND, 100),
	EBXL_GREENSWAMPLANDS_EDGE("ebxlGreenSwamplandsEdge", PMPDecoratorType.LAND, 100),
	EBXL_ICEWASTELAND("ebxlIceWasteland", PMPDecoratorType.LAND, 0),
	EBXL_ICEWASTELAND_EDGE("ebxlIceWastelandEdge", PMPDecoratorType.LAND, 0),
	EBXL_MARSH("ebxlMarsh", PMPDecoratorType.LAND, 20),
	EBXL_MARSH_EDGE("ebxlMarshEdge", PMPDecoratorType.LAND, 30),
	EBXL_MEADOW("ebxlMeadow", PMPDecoratorType.LAND, 20),
	EBXL_MEADOW_EDGE("ebxlMeadowEdge", PMPDecoratorType.LAND, 30),
	EBXL_MINIJUNGLE("ebxlMiniJungle", PMPDecoratorType.LAND, 50),
	EBXL_MINIJUNGLE_EDGE("ebxlMiniJungleEdge", PMPDecoratorType.LAND, 50),
	EBXL_MOUNTAINOUSDESERT("ebxlMountainousDesert", PMPDecoratorType.LAND, 75),
	EBXL_MOUNTAINOUSDESERT_EDGE("ebxlMountainousDesertEdge", PMPDecoratorType.LAND, 75),
	EBXL_REDROCKMOUNTAINS("ebxlRedRockMountains", PMPDecoratorType.LAND, 50),
	EBXL_REDROCKMOUNTAINS_EDGE("ebxlRedRockMountainsEdge", PMPDecoratorType.LAND, 50),
	EBXL_MOUNTAINTAIGA("ebxlMountainTaiga", PMPDecoratorType.LAND, 50),
	EBXL_MOUNTAINTAIGA_EDGE("ebxlMountainTaigaEdge", PMPDecoratorType.LAND, 60),
	EBXL_PINEFOREST("ebxlPineForest", PMPDecoratorType.LAND, 20),
	EBXL_PINEFOREST_EDGE("ebxlPineForestEdge", PMPDecoratorType.LAND, 20),
	EBXL_RAINFOREST("ebxlRainforest", PMPDecoratorType.LAND, 100),
	EBXL_RAINFOREST_EDGE("ebxlRainforestEdge", PMPDecoratorType.LAND, 100),
	EBXL_REDWOODFOREST("ebxlRedwoodForest", PMPDecoratorType.LAND, 100),
	EBXL_REDWOODFOREST_EDGE("ebxlRedwoodForestEdge", PMPDecoratorType.LAND, 100),
	EBXL_LUSHREDWOODS("ebxlLushRedwoods", PMPDecoratorType.LAND, 100),
	EBXL_LUSHREDWOODS_EDGE("ebxlLushRedwoodsEdge", PMPDecoratorType.LAND, 100),
	EBXL_SHRUBLAND("ebxlShrubland", PMPDecoratorType.LAND, 30),
	EBXL_SHRUBLAND_EDGE("ebxlShrublandEdge", PMPDecoratorType.LAND, 30),
	EBXL_SNOWFOREST("ebxlSnowForest", PMPDecoratorType.LAND, 100),
	EBXL_SNOWFOREST_EDGE("ebxlSnowForestEdge", PMPDecoratorType.LAND, 100),
	EBXL_TEMPERATERAINFOREST("ebxlTemperateRainforest", PMPDecoratorType.LAND, 100),
	EBXL_TEMPERATERAINFOREST_EDGE("ebxlTemperateRainforestEdge", PMPDecoratorType.LAND, 100),
	EBXL_TUNDRA("ebxlTundra", PMPDecoratorType.LAND, 10),
	EBXL_TUNDRA_EDGE("ebxlTundraEdge", PMPDecoratorType.LAND, 20),
	EBXL_WOODLANDS("ebxlWoodlands", PMPDecoratorType.LAND, 100),
	EBXL_WOODLANDS_EDGE("ebxlWoodlandsEdge", PMPDecoratorType.LAND, 100);

	/**
	 * Suffix of the translation key built in getLocalizedName; changing it changes which
	 * localization entry is looked up.
	 */
	public final String						ID;
	/**
	 * Category of the constant: LAND for most entries, with BEACH, WATER, END, NETHER and FEATURES
	 * used for the rest.
	 */
	public final PMPDecoratorType			decoratorType;
	/**
	 * Integer set per constant, between 0 and 100 in every constant of the table; it is exposed
	 * unchanged, and no code in this enum reads or scales it.
	 */
	public final int						generationRate;

	/**
	 * Stores the three arguments as given, with no checks, so a rate outside 0 to 100 or a null ID
	 * or type would be accepted; every constant above passes a non-null ID and a non-null type.
	 */
	private PMPDecorator(String ID, PMPDecoratorType decoratorType, int generationRate) {
		this.ID = ID;
		this.decoratorType = decoratorType;
		this.generationRate = generationRate;
	}

	/**
	 * Asks the global LanguageRegistry instance for the display text on every call; the enum
	 * caches nothing.
	 */
	public String getLocalizedName() {
		// Example: BEACH_COLD builds the key "decorator.biome.beachCold" and EBXL_ALPINE_EDGE
		// builds "decorator.biome.ebxlAlpineEdge"; the method returns whatever string the registry
		// maps that key to.
		return LanguageRegistry.instance().getStringLocalization("decorator.biome." + ID);
	}
}
