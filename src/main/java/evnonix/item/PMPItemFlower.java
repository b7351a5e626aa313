/*
 * A plain item built as PMPItemLeaf, but listed in the flowers tab.
 */
package evnonix.item;

import evnonix.bin.PMPCreativeTabs;

public class PMPItemFlower extends PMPItemLeaf {

	public PMPItemFlower(String name) {
		super(name, PMPCreativeTabs.Tabs.FLOWERS);
	}

}
