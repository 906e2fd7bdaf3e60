/*
 * Int constants named by hexadecimal value: 0x7F0C001E, then 0x7F0C0063 through 0x7F0C0068 without
 * a gap; 0x7F0C0000 is 2131492864, so 0x1E (30) gives 2131492894.
 */
package appres;

public final class Layout {

    public static final int LAYOUT_7F0C001E = 2131492894;
    public static final int LAYOUT_7F0C0063 = 2131492963;
    public static final int LAYOUT_7F0C0064 = 2131492964;
    public static final int LAYOUT_7F0C0065 = 2131492965;
    public static final int LAYOUT_7F0C0066 = 2131492966;
    public static final int LAYOUT_7F0C0067 = 2131492967;
    public static final int LAYOUT_7F0C0068 = 2131492968;

    private Layout() {}

}
