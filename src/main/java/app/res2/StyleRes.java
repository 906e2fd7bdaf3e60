/*
 * Seven int constants. style01 to style05 run consecutively from 2131886529, and style06 and
 * style07 form a second consecutive pair higher up.
 */
package app.res2;

public final class StyleRes {
	private StyleRes() {}
	public static final int style01=2131886529;
	public static final int style02=2131886530;
	public static final int style03=2131886531;
	public static final int style04=2131886532;
	public static final int style05=2131886533;
	public static final int style06=2131886887;
	public static final int style07=2131886888;
}
