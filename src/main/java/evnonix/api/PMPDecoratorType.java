/*
 * An enum of six decorator kinds, from beach to nether.
 */
package evnonix.api;

public enum PMPDecoratorType {
	BEACH, LAND, END, FEATURES, WATER, NETHER
}
