/*
 * A plain item in the plants tab, built exactly as PMPItemLeaf.
 */
package evnonix.item;

public class PMPItemPowder extends PMPItemLeaf {

	public PMPItemPowder(String name) {
		super(name);
	}

}
