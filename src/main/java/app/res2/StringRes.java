/*
 * Holds one int constant; the private constructor blocks instances.
 */
package app.res2;

public final class StringRes {
	private StringRes() {}
	public static final int string01=2131820843;
}
