/*
 * Holds seven constants matching their hex suffixes, in two runs: 0x7f1201c1 to 0x7f1201c5
 * starting at 2131886529, and 0x7f120327 to 0x7f120328 starting at 2131886887.
 */
package app.res3;

public final class StringRes {

    private StringRes() {
    }

    public static final int string_7f1201c1 = 2131886529;
    public static final int string_7f1201c2 = 2131886530;
    public static final int string_7f1201c3 = 2131886531;
    public static final int string_7f1201c4 = 2131886532;
    public static final int string_7f1201c5 = 2131886533;
    public static final int string_7f120327 = 2131886887;
    public static final int string_7f120328 = 2131886888;
}
