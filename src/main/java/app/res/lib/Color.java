/*
 * Four int constants in the 0x7F06 upper half, each named by its hexadecimal value, such as
 * 0x7F0602CF = 2131100367.
 */
package app.res.lib;

public final class Color {
    public static final int COLOR_7F0602CF = 2131100367;
    public static final int COLOR_7F0602D0 = 2131100368;
    public static final int COLOR_7F0602DA = 2131100378;
    public static final int COLOR_7F0602DC = 2131100380;

    private Color() {}
}
