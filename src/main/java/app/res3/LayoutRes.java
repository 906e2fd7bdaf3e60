/*
 * Holds seven constants equal to their hex suffixes: 0x7f0c001e (2131492894) stands alone, then
 * 0x7f0c0063 to 0x7f0c0068 run consecutively from 2131492963.
 */
package app.res3;

public final class LayoutRes {

    private LayoutRes() {
    }

    public static final int layout_7f0c001e = 2131492894;
    public static final int layout_7f0c0063 = 2131492963;
    public static final int layout_7f0c0064 = 2131492964;
    public static final int layout_7f0c0065 = 2131492965;
    public static final int layout_7f0c0066 = 2131492966;
    public static final int layout_7f0c0067 = 2131492967;
    public static final int layout_7f0c0068 = 2131492968;
}
