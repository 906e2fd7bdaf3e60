/*
 * Holds int constants as static fields of a class whose private constructor blocks instances. The
 * values rise with field order and never repeat.
 */
package app.res2;

public final class DimenRes {
	private DimenRes() {}
	/**
	 * dimen01 to dimen07 run consecutively from 2131165270 to 2131165276. dimen14 to dimenUpper02
	 * form a second unbroken run, from 2131165936 to 2131165950.
	 */
	public static final int dimen01=2131165270;
	public static final int dimen02=2131165271;
	public static final int dimen03=2131165272;
	public static final int dimen04=2131165273;
	public static final int dimen05=2131165274;
	public static final int dimen06=2131165275;
	public static final int dimen07=2131165276;
	/**
	 * dimen08 to dimen13 get their values in the static block, so they are not compile-time
	 * constants. Callers read them at class initialization, and they cannot appear as switch case
	 * labels or annotation values.
	 */
	public static final int dimen08;
	public static final int dimen09;
	public static final int dimen10;
	public static final int dimen11;
	public static final int dimen12;
	public static final int dimen13;
	public static final int dimen14=2131165936;
	public static final int dimen15=2131165937;
	public static final int dimen16=2131165938;
	public static final int dimen17=2131165939;
	public static final int dimen18=2131165940;
	public static final int dimen19=2131165941;
	public static final int dimen20=2131165942;
	public static final int dimen21=2131165943;
	public static final int dimen22=2131165944;
	public static final int dimen23=2131165945;
	public static final int dimen24=2131165946;
	public static final int dimen25=2131165947;
	public static final int dimen26=2131165948;
	public static final int dimenUpper01=2131165949;
	public static final int dimenUpper02=2131165950;

	static {
		dimen08=2131165328;
		dimen09=2131165329;
		dimen10=2131165330;
		dimen11=2131165338;
		dimen12=2131165339;
		dimen13=2131165340;
	}
}
