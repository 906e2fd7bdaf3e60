/*
 * Int constants in two consecutive runs, 0x7F080092 to 0x7F080097 (six) and 0x7F0800E6 to
 * 0x7F0800F1 (twelve), each named by its hexadecimal value.
 */
package appres;

public final class Drawable {

    /**
     * 0x7F080000 is 2131230720 and 0x92 is 146, giving 2131230866.
     */
    public static final int DRAWABLE_7F080092 = 2131230866;
    public static final int DRAWABLE_7F080093 = 2131230867;
    public static final int DRAWABLE_7F080094 = 2131230868;
    public static final int DRAWABLE_7F080095 = 2131230869;
    public static final int DRAWABLE_7F080096 = 2131230870;
    public static final int DRAWABLE_7F080097 = 2131230871;
    /**
     * Second run: 0xE6 is 230, so 2131230720 + 230 = 2131230950.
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

    /**
     * Private so no instance is ever created.
     */
    private Drawable() {}

}
