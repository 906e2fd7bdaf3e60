/*
 * Four int constants on a class with no instances; the values rise with field order.
 */
package app.res2;

public final class ColorRes {
	private ColorRes() {}
	public static final int color01=2131100367;
	public static final int color02=2131100368;
	public static final int color03=2131100378;
	public static final int color04=2131100380;
}
