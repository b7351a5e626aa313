// Stand-in for Forge's ChestGenHooks, not Forge's code: the chest categories and their entries.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {

	public static final String MINESHAFT_CORRIDOR = "mineshaftCorridor";
	public static final String PYRAMID_DESERT_CHEST = "pyramidDesertyChest";
	public static final String PYRAMID_JUNGLE_CHEST = "pyramidJungleChest";
	public static final String VILLAGE_BLACKSMITH = "villageBlacksmith";
	public static final String DUNGEON_CHEST = "dungeonChest";

	// every category asked for, in that order
	public static final Map<String, ChestGenHooks> chestInfo = new LinkedHashMap<String, ChestGenHooks>();

	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public static ChestGenHooks getInfo(String category) {
		if (!chestInfo.containsKey(category)) {
			chestInfo.put(category, new ChestGenHooks());
		}
		return chestInfo.get(category);
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}

	// every entry a chest of this category may draw from
	public WeightedRandomChestContent[] getItems(Random rnd) {
		return contents.toArray(new WeightedRandomChestContent[contents.size()]);
	}
}
