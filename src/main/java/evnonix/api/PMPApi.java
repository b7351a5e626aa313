/*
 * Abstract class whose only member is a static method, testFunction, with an empty body.
 */
package evnonix.api;

public abstract class PMPApi {

	public static void testFunction() {
	}

}
