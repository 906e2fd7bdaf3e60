/*
 * Groups fixed int values as static fields of a class that cannot be instantiated. The values rise
 * with field order, and none of them repeat.
 */
package app.res2;

public final class AttrRes {
	private AttrRes() {}
	public static final int attr01=2130968619;
	public static final int attr02=2130969008;
	public static final int attr03=2130969009;
	public static final int attr04=2130969010;
	public static final int attr05=2130969011;
	public static final int attr06=2130969012;
	public static final int attr07=2130969048;
	public static final int attr08=2130969050;
	public static final int attr09=2130969051;
	public static final int attr10=2130969052;
	public static final int attr11=2130969053;
	public static final int attr12=2130969054;
	public static final int attr13=2130969055;
	public static final int attr14=2130969057;
	public static final int attr15=2130969058;
	public static final int attr16=2130969059;
	public static final int attr17=2130969153;
	/**
	 * attr18 is assigned in the static block rather than inline, so it is not a compile-time
	 * constant. Other classes read it at class initialization instead of inlining it, and it
	 * cannot serve as a switch case label or annotation value.
	 */
	public static final int attr18;
	public static final int attr19=2130969427;
	public static final int attr20=2130969480;
	public static final int attr21=2130969486;
	public static final int attr22=2130969685;

	static {
		attr18=2130969421;
	}
}
