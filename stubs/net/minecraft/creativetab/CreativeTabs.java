// Stand-in for Minecraft 1.7.10's CreativeTabs, not the game's code.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	// every tab made, in order (the stand-in's list of tabs)
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	public String func_78013_b() {
		return label;
	}

	// the key the game translates for the tab's label
	public String func_78024_c() {
		return "itemGroup." + label;
	}

	public abstract Item func_78016_d();
}
