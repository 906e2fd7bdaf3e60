/*
 * Int constants in the 0x7F06 upper half, each named by its hexadecimal value: pairs at 0x1B–0x1C
 * and 0x29–0x2A, then 0x2CF and 0x2D0.
 */
package appres;

public final class Color {

    public static final int COLOR_7F06001B = 2131099675;
    public static final int COLOR_7F06001C = 2131099676;
    public static final int COLOR_7F060029 = 2131099689;
    public static final int COLOR_7F06002A = 2131099690;
    public static final int COLOR_7F0602CF = 2131100367;
    public static final int COLOR_7F0602D0 = 2131100368;

    private Color() {}

}
