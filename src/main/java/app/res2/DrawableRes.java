/*
 * Twelve int constants on a class that cannot be instantiated. drawable01 through drawable12 take
 * consecutive values, from 2131230950 up to 2131230961.
 */
package app.res2;

public final class DrawableRes {
	/**
	 * The private constructor keeps the class a pure holder of static fields.
	 */
	private DrawableRes() {}
	public static final int drawable01=2131230950;
	public static final int drawable02=2131230951;
	public static final int drawable03=2131230952;
	public static final int drawable04=2131230953;
	public static final int drawable05=2131230954;
	public static final int drawable06=2131230955;
	public static final int drawable07=2131230956;
	public static final int drawable08=2131230957;
	public static final int drawable09=2131230958;
	public static final int drawable10=2131230959;
	public static final int drawable11=2131230960;
	public static final int drawable12=2131230961;
}
