/*
 * Builds every custom item the mod uses and then adds some of them to the random loot of generated
 * chests. The constructor fills the public fields in a fixed order, creating the crop and aquatic
 * groups only when their flags in EvnoNix.settingsGeneral are on. As its last step it calls
 * addItemsToSpawnedChests, which reads those same fields to build the loot entries. Seeds and
 * coral fragments are built around plant blocks fetched from EvnoNix.blocks, so the block
 * collection must be set up before this class is constructed.
 */
package evnonix.bin;

import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import evnonix.EvnoNix;
import evnonix.item.PMPItemBerries;
import evnonix.item.PMPItemBerryDrink;
import evnonix.item.PMPItemCoralFragment;
import evnonix.item.PMPItemCropFood;
import evnonix.item.PMPItemCropSeed;
import evnonix.item.PMPItemFlower;
import evnonix.item.PMPItemFood;
import evnonix.item.PMPItemLeaf;
import evnonix.item.PMPItemPowder;

/**
 * Holds one public field per item so other code can reach an item by name after construction; the
 * fields start at null and only the constructor assigns them.
 */
public class PMPItems
{
    /* Berries */
    public PMPItemBerries berriesBeauty = null;
    /**
     * The berry fields are always assigned, whatever the content settings, so code reading them
     * after construction does not need a null check.
     */
    public PMPItemBerries berriesBlack = null;
    public PMPItemBerries berriesBlue = null;
    public PMPItemBerries berriesElder = null;
    public PMPItemBerries berriesGoose = null;
    public PMPItemBerries berriesHarlequinMistletoe = null;
    public PMPItemBerries berriesHuckle = null;
    public PMPItemBerries berriesOrange = null;
    public PMPItemBerries berriesSnow = null;
    public PMPItemBerries berriesStraw = null;
    /* Berry Drinks */
    public PMPItemBerryDrink foodBeautyberryBlazer = null;
    /**
     * The drink group also holds foodPricklyPearTwister, which is created with the same arguments
     * as the berry drinks.
     */
    public PMPItemBerryDrink foodBlackberryTumbler = null;
    public PMPItemBerryDrink foodBlueberrySlushie = null;
    public PMPItemBerryDrink foodElderberrySpritzer = null;
    public PMPItemBerryDrink foodGooseberryShake = null;
    public PMPItemBerryDrink foodHarlequinFizz = null;
    public PMPItemBerryDrink foodHuckleberryBubbler = null;
    public PMPItemBerryDrink foodOrangeberryWhip = null;
    public PMPItemBerryDrink foodPricklyPearTwister = null;
    public PMPItemBerryDrink foodSnowberryCooler = null;
    public PMPItemBerryDrink foodStrawberrySmoothie = null;
    /* Berry Foods */
    public PMPItemFood foodBeautyberryTurnover = null;
    /**
     * The baked berry foods are plain PMPItemFood instances, told apart from other foods only by
     * the numbers passed to their constructors.
     */
    public PMPItemFood foodBlackberryDanish = null;
    public PMPItemFood foodBlueberryMuffin = null;
    public PMPItemFood foodElderberrySorbet = null;
    public PMPItemFood foodGooseberryCobbler = null;
    public PMPItemFood foodHuckleberryTart = null;
    public PMPItemFood foodOrangeberrySquare = null;
    public PMPItemFood foodSnowberryCustard = null;
    public PMPItemFood foodStrawberryDelight = null;
    /* Berry Bowl */
    public PMPItemFood foodBerrybowl = null;
    /* Foods */
    public PMPItemFood foodMozukuSeaweed = null;
    /**
     * The Foods group mixes items that always exist with foodBeetSoup and foodTomatoSoup, which
     * are created only when contentCrops is on.
     */
    public PMPItemFood foodMozukuSoup = null;
    public PMPItemFood foodQuinoaSeeds = null;
    public PMPItemFood foodQuinoaCereal = null;
    /**
     * foodBeetSoup and foodTomatoSoup stay null when contentCrops is off, even though they are
     * declared here rather than with the crop groups, so callers must check the flag or test for
     * null.
     */
    public PMPItemFood foodBeetSoup = null;
    public PMPItemFood foodTomatoSoup = null;
    public PMPItemFood foodPricklyPearFruit = null;
    public PMPItemFood foodWaterChestnut = null;
    /* Crop Foods */
    public PMPItemCropFood foodBeet = null;
    /**
     * Every crop food field stays null when contentCrops is off.
     */
    public PMPItemCropFood foodBellPepperYellow = null;
    public PMPItemCropFood foodCelery = null;
    public PMPItemCropFood foodCorn = null;
    public PMPItemCropFood foodCucumber = null;
    public PMPItemCropFood foodLettuce = null;
    public PMPItemCropFood foodOnion = null;
    public PMPItemCropFood foodSpinach = null;
    public PMPItemCropFood foodTomato = null;
    /* Crop Seeds */
    public PMPItemCropSeed seedBeet = null;
    /**
     * Every seed field stays null when contentCrops is off; the chest code relies on the same flag
     * before it touches them.
     */
    public PMPItemCropSeed seedBellPepperYellow = null;
    public PMPItemCropSeed seedCelery = null;
    public PMPItemCropSeed seedCorn = null;
    public PMPItemCropSeed seedCucumber = null;
    public PMPItemCropSeed seedLettuce = null;
    public PMPItemCropSeed seedOnion = null;
    public PMPItemCropSeed seedSpinach = null;
    public PMPItemCropSeed seedTomato = null;
    /* Coral Fragments */
    public PMPItemCoralFragment coralFragmentBlueStaghorn = null;
    /**
     * Every coral fragment field stays null when contentAquatic is off.
     */
    public PMPItemCoralFragment coralFragmentElegance = null;
    public PMPItemCoralFragment coralFragmentFeatheredHydroid = null;
    public PMPItemCoralFragment coralFragmentPillar = null;
    public PMPItemCoralFragment coralFragmentPulsingXenia = null;
    public PMPItemCoralFragment coralFragmentPurpleSeaWhip = null;
    public PMPItemCoralFragment coralFragmentRedSeaFan = null;
    public PMPItemCoralFragment coralFragmentSunPolyps = null;
    public PMPItemCoralFragment coralFragmentYellowBamboo = null;
    /* Flower */
    public PMPItemFlower flowerCattail = null;
    /* Leaves */
    public PMPItemLeaf itemLeafAloe = null;
    /* Powder */
    public PMPItemPowder powderAloe = null;
    public PMPItemPowder powderBerry = null;
    public PMPItemPowder powderCactus = null;
    /**
     * powderCoral is the only powder that can stay null, because it alone is gated by
     * contentAquatic.
     */
    public PMPItemPowder powderCoral = null;
    public PMPItemPowder powderFern = null;
    public PMPItemPowder powderLeaf = null;
    public PMPItemPowder powderMoss = null;
    public PMPItemPowder powderMushroom = null;
    public PMPItemPowder powderMushroomPoison = null;
    public PMPItemPowder powderConditioner = null;
    public PMPItemPowder powderDefoliant = null;
    public PMPItemPowder powderFertilizer = null;

    // ********************************************************************************************
    // *** PMPItems
    // ********************************************************************************************
    public PMPItems()
    {
        /* Berries */
        berriesBeauty = new PMPItemBerries("berriesBeauty", 2, 0.4f);
        // All berries get the same integer, 2, and differ only in the float: 0.4 for the beauty,
        // elder and snow berries and 0.6 for the rest.
        berriesBlack = new PMPItemBerries("berriesBlack", 2, 0.6f);
        berriesBlue = new PMPItemBerries("berriesBlue", 2, 0.6f);
        berriesElder = new PMPItemBerries("berriesElder", 2, 0.4f);
        berriesGoose = new PMPItemBerries("berriesGoose", 2, 0.6f);
        berriesHarlequinMistletoe = new PMPItemBerries("berriesHarlequinMistletoe", 2, 0.6f);
        berriesHuckle = new PMPItemBerries("berriesHuckle", 2, 0.6f);
        berriesOrange = new PMPItemBerries("berriesOrange", 2, 0.6f);
        berriesSnow = new PMPItemBerries("berriesSnow", 2, 0.4f);
        berriesStraw = new PMPItemBerries("berriesStraw", 2, 0.6f);
        /* Berry Drinks */
        foodBeautyberryBlazer = new PMPItemBerryDrink("foodBeautyberryBlazer", 8, 1.2f);
        // Every drink gets the same pair of values, 8 and 1.2f, so changing one drink's numbers
        // means editing only its own line.
        foodBlackberryTumbler = new PMPItemBerryDrink("foodBlackberryTumbler", 8, 1.2f);
        foodBlueberrySlushie = new PMPItemBerryDrink("foodBlueberrySlushie", 8, 1.2f);
        foodElderberrySpritzer = new PMPItemBerryDrink("foodElderberrySpritzer", 8, 1.2f);
        foodGooseberryShake = new PMPItemBerryDrink("foodGooseberryShake", 8, 1.2f);
        foodHarlequinFizz = new PMPItemBerryDrink("foodHarlequinFizz", 8, 1.2f);
        foodHuckleberryBubbler = new PMPItemBerryDrink("foodHuckleberryBubbler", 8, 1.2f);
        foodOrangeberryWhip = new PMPItemBerryDrink("foodOrangeberryWhip", 8, 1.2f);
        foodPricklyPearTwister = new PMPItemBerryDrink("foodPricklyPearTwister", 8, 1.2f);
        foodSnowberryCooler = new PMPItemBerryDrink("foodSnowberryCooler", 8, 1.2f);
        foodStrawberrySmoothie = new PMPItemBerryDrink("foodStrawberrySmoothie", 8, 1.2f);
        /* Berry Foods */
        foodBeautyberryTurnover = new PMPItemFood("foodBeautyberryTurnover", 9, 1.2f);
        // The baked berry foods all share 9 and 1.2f, one step above the drinks' integer of 8 with
        // the same float.
        foodBlackberryDanish = new PMPItemFood("foodBlackberryDanish", 9, 1.2f);
        foodBlueberryMuffin = new PMPItemFood("foodBlueberryMuffin", 9, 1.2f);
        foodElderberrySorbet = new PMPItemFood("foodElderberrySorbet", 9, 1.2f);
        foodGooseberryCobbler = new PMPItemFood("foodGooseberryCobbler", 9, 1.2f);
        foodHuckleberryTart = new PMPItemFood("foodHuckleberryTart", 9, 1.2f);
        foodOrangeberrySquare = new PMPItemFood("foodOrangeberrySquare", 9, 1.2f);
        foodSnowberryCustard = new PMPItemFood("foodSnowberryCustard", 9, 1.2f);
        foodStrawberryDelight = new PMPItemFood("foodStrawberryDelight", 9, 1.2f);
        /* Berry Bowl */
        foodBerrybowl = new PMPItemFood("foodBerrybowl", 5, 0.85f);
        /* Foods */
        foodMozukuSeaweed = new PMPItemFood("foodMozukuSeaweed", 1, 0.6f);
        // The simple foods come in pairs: a raw form with 1 (seaweed, quinoa seeds) and a prepared
        // form with 3 (soup, cereal), all with the float 0.6f.
        foodMozukuSoup = new PMPItemFood("foodMozukuSoup", 3, 0.6f);
        foodQuinoaSeeds = new PMPItemFood("foodQuinoaSeeds", 1, 0.6f);
        foodQuinoaCereal = new PMPItemFood("foodQuinoaCereal", 3, 0.6f);
        foodPricklyPearFruit = new PMPItemFood("foodPricklyPearFruit", 2, 0.6f);
        foodWaterChestnut = new PMPItemFood("foodWaterChestnut", 2, 0.8f);
        // When contentCrops is false, the soups, crop foods and seeds are all skipped together,
        // leaving every one of those fields null; comparing with true behaves the same as testing
        // the boolean directly.
        if (EvnoNix.settingsGeneral.contentCrops == true)
        {
            // The soups are created inside the crop gate, so they exist only when the crop items
            // they belong with also exist.
            foodBeetSoup = new PMPItemFood("foodBeetSoup", 7, 0.85f);
            foodTomatoSoup = new PMPItemFood("foodTomatoSoup", 7, 0.85f);
            /* Crop Foods */
            foodBeet = new PMPItemCropFood("foodBeet", 4, 0.6f, false);
            // Every crop food passes the same 4, 0.6f and a trailing false, so the crop foods
            // differ only in their registry name.
            foodBellPepperYellow = new PMPItemCropFood("foodBellPepperYellow", 4, 0.6f, false);
            foodCelery = new PMPItemCropFood("foodCelery", 4, 0.6f, false);
            foodCorn = new PMPItemCropFood("foodCorn", 4, 0.6f, false);
            foodCucumber = new PMPItemCropFood("foodCucumber", 4, 0.6f, false);
            foodLettuce = new PMPItemCropFood("foodLettuce", 4, 0.6f, false);
            foodOnion = new PMPItemCropFood("foodOnion", 4, 0.6f, false);
            foodSpinach = new PMPItemCropFood("foodSpinach", 4, 0.6f, false);
            foodTomato = new PMPItemCropFood("foodTomato", 4, 0.6f, false);
            /* Crop Seeds */
            seedBeet = new PMPItemCropSeed(EvnoNix.blocks.getPlantBlock("cropBeet"), "seedBeet");
            // Each seed is bound to a plant block looked up by a string key, so the key must match
            // the name under which EvnoNix.blocks stored that block. If EvnoNix.blocks itself were
            // null, this call would throw a NullPointerException.
            seedBellPepperYellow = new PMPItemCropSeed(EvnoNix.blocks.getPlantBlock("cropBellPepperYellow"), "seedBellPepperYellow");
            seedCelery = new PMPItemCropSeed(EvnoNix.blocks.getPlantBlock("cropCelery"), "seedCelery");
            seedCorn = new PMPItemCropSeed(EvnoNix.blocks.getPlantBlock("cropCorn"), "seedCorn");
            seedCucumber = new PMPItemCropSeed(EvnoNix.blocks.getPlantBlock("cropCucumber"), "seedCucumber");
            seedLettuce = new PMPItemCropSeed(EvnoNix.blocks.getPlantBlock("cropLettuce"), "seedLettuce");
            seedOnion = new PMPItemCropSeed(EvnoNix.blocks.getPlantBlock("cropOnion"), "seedOnion");
            seedSpinach = new PMPItemCropSeed(EvnoNix.blocks.getPlantBlock("cropSpinach"), "seedSpinach");
            seedTomato = new PMPItemCropSeed(EvnoNix.blocks.getPlantBlock("cropTomato"), "seedTomato");
        }
        // The aquatic gate covers only the coral fragments here; powderCoral is gated separately
        // further down, so both checks must change together if the flag's meaning changes.
        if (EvnoNix.settingsGeneral.contentAquatic == true)
        {
            /* Coral Fragments */
            coralFragmentBlueStaghorn = new PMPItemCoralFragment(EvnoNix.blocks.getPlantBlock("coralBlueStaghorn"), "coralFragmentBlueStaghorn");
            // The block key and the item name differ in form, e.g. "coralElegance" for the block
            // and "coralFragmentElegance" for the item, and each key is passed exactly as written.
            coralFragmentElegance = new PMPItemCoralFragment(EvnoNix.blocks.getPlantBlock("coralElegance"), "coralFragmentElegance");
            coralFragmentFeatheredHydroid = new PMPItemCoralFragment(EvnoNix.blocks.getPlantBlock("coralFeatheredHydroid"), "coralFragmentFeatheredHydroid");
            coralFragmentPillar = new PMPItemCoralFragment(EvnoNix.blocks.getPlantBlock("coralPillar"), "coralFragmentPillar");
            // Some fragment keys use a "water" prefix instead of "coral"; the lookup uses the
            // string as given, so renaming either side breaks the pairing.
            coralFragmentPulsingXenia = new PMPItemCoralFragment(EvnoNix.blocks.getPlantBlock("waterPulsingXenia"), "coralFragmentPulsingXenia");
            coralFragmentPurpleSeaWhip = new PMPItemCoralFragment(EvnoNix.blocks.getPlantBlock("waterPurpleSeaWhip"), "coralFragmentPurpleSeaWhip");
            coralFragmentRedSeaFan = new PMPItemCoralFragment(EvnoNix.blocks.getPlantBlock("waterRedSeaFan"), "coralFragmentRedSeaFan");
            coralFragmentSunPolyps = new PMPItemCoralFragment(EvnoNix.blocks.getPlantBlock("coralSunPolyps"), "coralFragmentSunPolyps");
            // The lookup key "waterBambooCoralYEL" does not follow the same pattern as the item
            // name, so the two must be kept in sync by hand.
            coralFragmentYellowBamboo = new PMPItemCoralFragment(EvnoNix.blocks.getPlantBlock("waterBambooCoralYEL"), "coralFragmentYellowBamboo");
        }
        /* Flower */
        flowerCattail = new PMPItemFlower("flowerCattail");
        /* Leaves */
        itemLeafAloe = new PMPItemLeaf("leafAloe");
        /* Powder */
        powderAloe = new PMPItemPowder("powderAloe");
        // All powders except powderCoral are created no matter which content flags are set.
        powderBerry = new PMPItemPowder("powderBerry");
        powderCactus = new PMPItemPowder("powderCactus");
        // This second aquatic check means powderCoral exists exactly when the coral fragments do.
        if (EvnoNix.settingsGeneral.contentAquatic == true)
        {
            // The other powders fill in around this gated line, so their creation order does not
            // depend on the aquatic flag.
            powderCoral = new PMPItemPowder("powderCoral");
        }
        // From here to the end, each powder is created whatever the settings, in declaration
        // order.
        powderFern = new PMPItemPowder("powderFern");
        powderLeaf = new PMPItemPowder("powderLeaf");
        powderMoss = new PMPItemPowder("powderMoss");
        powderMushroom = new PMPItemPowder("powderMushroom");
        powderMushroomPoison = new PMPItemPowder("powderMushroomPoison");
        powderConditioner = new PMPItemPowder("powderConditioner");
        powderDefoliant = new PMPItemPowder("powderDefoliant");
        powderFertilizer = new PMPItemPowder("powderFertilizer");

        // Registering loot must come last: it wraps the fields in ItemStacks, and calling it any
        // earlier would wrap fields that are still null.
        addItemsToSpawnedChests();
    }

    // ********************************************************************************************
    // *** addItemsToSpawnedChests
    // ********************************************************************************************
    private void addItemsToSpawnedChests()
    {
        // Each WeightedRandomChestContent takes the stack, a minimum count, a maximum count and a
        // weight; here aloe leaves appear 1 to 1, so always a single leaf, with weight 2. The
        // weight only matters relative to the other entries in the same chest category.
        ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(itemLeafAloe), 1, 1, 2));
        ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(itemLeafAloe), 1, 1, 2));
        // The blacksmith category gets aloe at weight 2 alongside the seeds at weight 10, so when
        // crops are enabled each single seed entry is five times as likely as the aloe entry.
        ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(itemLeafAloe), 1, 1, 2));

        // These two desert-pyramid entries and the aloe entries sit outside any gate, and that is
        // sound only because their fields are assigned unconditionally in the constructor.
        ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(berriesHarlequinMistletoe), 1, 1, 3));
        // Prickly pear fruit shares the desert pyramid category with aloe, at weight 3 against
        // aloe's 2, so it is drawn more often there.
        ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_DESERT_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(foodPricklyPearFruit), 1, 1, 3));

        // This guard mirrors the constructor's crop gate. Without it, the ItemStacks below would
        // wrap seed fields that are null whenever contentCrops is off.
        if (EvnoNix.settingsGeneral.contentCrops == true)
        {
            // Dungeon chests get each of the nine seeds as 1 to 2 items at weight 4, a combined
            // weight of 36 from this block.
            ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(seedBeet), 1, 2, 4));
            ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(seedBellPepperYellow), 1, 2, 4));
            ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(seedCelery), 1, 2, 4));
            ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(seedCorn), 1, 2, 4));
            ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(seedCucumber), 1, 2, 4));
            ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(seedLettuce), 1, 2, 4));
            ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(seedOnion), 1, 2, 4));
            ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(seedSpinach), 1, 2, 4));
            ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(seedTomato), 1, 2, 4));

            // Mineshaft corridors get the same nine seeds and counts at the lower weight 3, a
            // combined weight of 27.
            ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(seedBeet), 1, 2, 3));
            ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(seedBellPepperYellow), 1, 2, 3));
            ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(seedCelery), 1, 2, 3));
            ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(seedCorn), 1, 2, 3));
            ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(seedCucumber), 1, 2, 3));
            ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(seedLettuce), 1, 2, 3));
            ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(seedOnion), 1, 2, 3));
            ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(seedSpinach), 1, 2, 3));
            ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(seedTomato), 1, 2, 3));
            
            // Village blacksmith chests weight each seed at 10, so the nine seeds add 90 against
            // the aloe's 2. With crops enabled, a roll that lands on this mod's entries picks a
            // seed about 90 times in 92.
            ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(seedBeet), 1, 2, 10));
            ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(seedBellPepperYellow), 1, 2, 10));
            ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(seedCelery), 1, 2, 10));
            ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(seedCorn), 1, 2, 10));
            ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(seedCucumber), 1, 2, 10));
            ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(seedLettuce), 1, 2, 10));
            ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(seedOnion), 1, 2, 10));
            ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(seedSpinach), 1, 2, 10));
            ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(seedTomato), 1, 2, 10));
        }
    }
}
