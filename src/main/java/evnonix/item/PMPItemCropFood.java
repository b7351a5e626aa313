/*
 * A food in the crops tab, which may be set as a wolf's favourite.
 */
package evnonix.item;

import evnonix.bin.PMPCreativeTabs;

public class PMPItemCropFood extends PMPItemFood {

	public PMPItemCropFood(String name, int heal, float saturation, boolean wolfsFavourite) {
		super(name, heal, saturation, wolfsFavourite, PMPCreativeTabs.Tabs.CROPS);
	}

}
