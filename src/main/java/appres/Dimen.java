/*
 * Int constants in two consecutive runs, 0x7F070056 to 0x7F07005C (seven values) and 0x7F0702F0 to
 * 0x7F0702FE (fifteen), each named by its hexadecimal value.
 */
package appres;

public final class Dimen {

    /**
     * 0x7F070000 is 2131165184, and 0x56 is 86, which gives 2131165270; each following constant in
     * the run adds one.
     */
    public static final int DIMEN_7F070056 = 2131165270;
    public static final int DIMEN_7F070057 = 2131165271;
    public static final int DIMEN_7F070058 = 2131165272;
    public static final int DIMEN_7F070059 = 2131165273;
    public static final int DIMEN_7F07005A = 2131165274;
    public static final int DIMEN_7F07005B = 2131165275;
    public static final int DIMEN_7F07005C = 2131165276;
    public static final int DIMEN_7F0702F0 = 2131165936;
    public static final int DIMEN_7F0702F1 = 2131165937;
    public static final int DIMEN_7F0702F2 = 2131165938;
    public static final int DIMEN_7F0702F3 = 2131165939;
    public static final int DIMEN_7F0702F4 = 2131165940;
    public static final int DIMEN_7F0702F5 = 2131165941;
    public static final int DIMEN_7F0702F6 = 2131165942;
    public static final int DIMEN_7F0702F7 = 2131165943;
    public static final int DIMEN_7F0702F8 = 2131165944;
    public static final int DIMEN_7F0702F9 = 2131165945;
    public static final int DIMEN_7F0702FA = 2131165946;
    public static final int DIMEN_7F0702FB = 2131165947;
    public static final int DIMEN_7F0702FC = 2131165948;
    public static final int DIMEN_7F0702FD = 2131165949;
    public static final int DIMEN_7F0702FE = 2131165950;

    /**
     * The private constructor blocks instances; since these are constant variables, javac copies
     * their values into using classes, which must be recompiled after any change.
     */
    private Dimen() {}

}
