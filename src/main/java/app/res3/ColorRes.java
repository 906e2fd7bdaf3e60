/*
 * Holds four int constants matching their hex suffixes, for example 0x7f0602cf is 2131100367.
 */
package app.res3;

public final class ColorRes {

    private ColorRes() {
    }

    public static final int color_7f0602cf = 2131100367;
    public static final int color_7f0602d0 = 2131100368;
    public static final int color_7f0602da = 2131100378;
    public static final int color_7f0602dc = 2131100380;
}
