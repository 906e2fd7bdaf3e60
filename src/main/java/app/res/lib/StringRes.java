/*
 * Int constants in the 0x7F12 upper half, named by hexadecimal value: a run from 0x1C1 to 0x1C5
 * and a pair at 0x327 and 0x328; 0x1C1 is 449, giving 2131886529.
 */
package app.res.lib;

public final class StringRes {
    public static final int STRING_7F1201C1 = 2131886529;
    public static final int STRING_7F1201C2 = 2131886530;
    public static final int STRING_7F1201C3 = 2131886531;
    public static final int STRING_7F1201C4 = 2131886532;
    public static final int STRING_7F1201C5 = 2131886533;
    public static final int STRING_7F120327 = 2131886887;
    public static final int STRING_7F120328 = 2131886888;

    private StringRes() {}
}
