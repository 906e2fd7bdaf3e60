/*
 * Holds a single int constant on a class that cannot be instantiated.
 */
package app.res2;

public final class IntegerRes {
	private IntegerRes() {}
	public static final int integer01=2131361858;
}
