/*
 * Holds int constants, each equal to its name's hex suffix read as a number, in two consecutive
 * runs: 0x7f070056 to 0x7f07005c, then 0x7f0702f0 to 0x7f0702fe.
 */
package app.res3;

public final class DimenRes {

    private DimenRes() {
    }

    /**
     * 0x7f070056 is 2131165270, and the next six lines count up by one to 2131165276.
     */
    public static final int dimen_7f070056 = 2131165270;
    public static final int dimen_7f070057 = 2131165271;
    public static final int dimen_7f070058 = 2131165272;
    public static final int dimen_7f070059 = 2131165273;
    public static final int dimen_7f07005a = 2131165274;
    public static final int dimen_7f07005b = 2131165275;
    public static final int dimen_7f07005c = 2131165276;
    /**
     * The second run starts at 0x7f0702f0, which is 2131165936, 660 above the previous line, and
     * rises by one per line to 2131165950.
     */
    public static final int dimen_7f0702f0 = 2131165936;
    public static final int dimen_7f0702f1 = 2131165937;
    public static final int dimen_7f0702f2 = 2131165938;
    public static final int dimen_7f0702f3 = 2131165939;
    public static final int dimen_7f0702f4 = 2131165940;
    public static final int dimen_7f0702f5 = 2131165941;
    public static final int dimen_7f0702f6 = 2131165942;
    public static final int dimen_7f0702f7 = 2131165943;
    public static final int dimen_7f0702f8 = 2131165944;
    public static final int dimen_7f0702f9 = 2131165945;
    public static final int dimen_7f0702fa = 2131165946;
    public static final int dimen_7f0702fb = 2131165947;
    public static final int dimen_7f0702fc = 2131165948;
    public static final int dimen_7f0702fd = 2131165949;
    public static final int dimen_7f0702fe = 2131165950;
}
