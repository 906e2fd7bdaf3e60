/*
 * Twelve consecutive int constants, 0x7F0800E6 through 0x7F0800F1, each name spelling its value in
 * hexadecimal.
 */
package app.res.lib;

public final class Drawable {
    /**
     * 0x7F080000 is 2131230720 and 0xE6 is 230, which gives 2131230950; each later constant adds
     * one.
     */
    public static final int DRAWABLE_7F0800E6 = 2131230950;
    public static final int DRAWABLE_7F0800E7 = 2131230951;
    public static final int DRAWABLE_7F0800E8 = 2131230952;
    public static final int DRAWABLE_7F0800E9 = 2131230953;
    public static final int DRAWABLE_7F0800EA = 2131230954;
    public static final int DRAWABLE_7F0800EB = 2131230955;
    public static final int DRAWABLE_7F0800EC = 2131230956;
    public static final int DRAWABLE_7F0800ED = 2131230957;
    public static final int DRAWABLE_7F0800EE = 2131230958;
    public static final int DRAWABLE_7F0800EF = 2131230959;
    public static final int DRAWABLE_7F0800F0 = 2131230960;
    public static final int DRAWABLE_7F0800F1 = 2131230961;

    private Drawable() {}
}
