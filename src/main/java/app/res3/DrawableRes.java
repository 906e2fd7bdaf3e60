/*
 * Holds twelve int constants in one unbroken run, 0x7f0800e6 (2131230950) to 0x7f0800f1
 * (2131230961), each equal to its name's hex suffix, so names and values both rise by one per
 * line.
 */
package app.res3;

public final class DrawableRes {

    private DrawableRes() {
    }

    public static final int drawable_7f0800e6 = 2131230950;
    public static final int drawable_7f0800e7 = 2131230951;
    public static final int drawable_7f0800e8 = 2131230952;
    public static final int drawable_7f0800e9 = 2131230953;
    public static final int drawable_7f0800ea = 2131230954;
    public static final int drawable_7f0800eb = 2131230955;
    public static final int drawable_7f0800ec = 2131230956;
    public static final int drawable_7f0800ed = 2131230957;
    public static final int drawable_7f0800ee = 2131230958;
    public static final int drawable_7f0800ef = 2131230959;
    public static final int drawable_7f0800f0 = 2131230960;
    public static final int drawable_7f0800f1 = 2131230961;
}
