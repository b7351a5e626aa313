/*
 * A berry food, built and registered exactly as PMPItemFood, in the plants tab.
 */
package evnonix.item;

public class PMPItemBerries extends PMPItemFood {

	public PMPItemBerries(String name, int heal, float saturation) {
		super(name, heal, saturation);
	}

}
