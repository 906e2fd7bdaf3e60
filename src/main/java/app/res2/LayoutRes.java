/*
 * Seven int constants on a class with no instances. layout02 through layout07 are consecutive,
 * while layout01 sits well below them.
 */
package app.res2;

public final class LayoutRes {
	private LayoutRes() {}
	public static final int layout01=2131492894;
	public static final int layout02=2131492963;
	public static final int layout03=2131492964;
	public static final int layout04=2131492965;
	public static final int layout05=2131492966;
	public static final int layout06=2131492967;
	public static final int layout07=2131492968;
}
