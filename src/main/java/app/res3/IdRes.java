/*
 * Holds 67 int constants in ascending order, each equal to its name's hex suffix read as a number.
 * They are static final fields set from literals, so they are compile-time constants that javac
 * copies into the classes that use them; a changed value reaches those classes only after they are
 * recompiled.
 */
package app.res3;

public final class IdRes {

    /**
     * Private, so the class can't be instantiated from outside and serves only to hold the
     * constants.
     */
    private IdRes() {
    }

    /**
     * The first 33 constants, 0x7f09000f to 0x7f09002f, form an unbroken run from 2131296271 to
     * 2131296303, one per line.
     */
    public static final int id_7f09000f = 2131296271;
    public static final int id_7f090010 = 2131296272;
    public static final int id_7f090011 = 2131296273;
    public static final int id_7f090012 = 2131296274;
    public static final int id_7f090013 = 2131296275;
    public static final int id_7f090014 = 2131296276;
    public static final int id_7f090015 = 2131296277;
    public static final int id_7f090016 = 2131296278;
    public static final int id_7f090017 = 2131296279;
    public static final int id_7f090018 = 2131296280;
    public static final int id_7f090019 = 2131296281;
    public static final int id_7f09001a = 2131296282;
    public static final int id_7f09001b = 2131296283;
    public static final int id_7f09001c = 2131296284;
    public static final int id_7f09001d = 2131296285;
    public static final int id_7f09001e = 2131296286;
    public static final int id_7f09001f = 2131296287;
    public static final int id_7f090020 = 2131296288;
    public static final int id_7f090021 = 2131296289;
    public static final int id_7f090022 = 2131296290;
    public static final int id_7f090023 = 2131296291;
    public static final int id_7f090024 = 2131296292;
    public static final int id_7f090025 = 2131296293;
    public static final int id_7f090026 = 2131296294;
    public static final int id_7f090027 = 2131296295;
    public static final int id_7f090028 = 2131296296;
    public static final int id_7f090029 = 2131296297;
    public static final int id_7f09002a = 2131296298;
    public static final int id_7f09002b = 2131296299;
    public static final int id_7f09002c = 2131296300;
    public static final int id_7f09002d = 2131296301;
    public static final int id_7f09002e = 2131296302;
    public static final int id_7f09002f = 2131296303;
    /**
     * From here the suffixes have gaps, so neighbouring values no longer differ by one: 0x7f090037
     * is 2131296311, eight above 0x7f09002f.
     */
    public static final int id_7f090037 = 2131296311;
    public static final int id_7f090039 = 2131296313;
    public static final int id_7f09003b = 2131296315;
    public static final int id_7f090043 = 2131296323;
    public static final int id_7f090044 = 2131296324;
    public static final int id_7f09004f = 2131296335;
    public static final int id_7f090059 = 2131296345;
    public static final int id_7f09006e = 2131296366;
    public static final int id_7f09008e = 2131296398;
    public static final int id_7f0900be = 2131296446;
    public static final int id_7f0900cd = 2131296461;
    public static final int id_7f0900ce = 2131296462;
    public static final int id_7f0900d5 = 2131296469;
    public static final int id_7f0900d8 = 2131296472;
    public static final int id_7f0900e3 = 2131296483;
    public static final int id_7f0900e8 = 2131296488;
    /**
     * Another unbroken run of four: 0x7f090136 to 0x7f090139, which are 2131296566 to 2131296569.
     */
    public static final int id_7f090136 = 2131296566;
    public static final int id_7f090137 = 2131296567;
    public static final int id_7f090138 = 2131296568;
    public static final int id_7f090139 = 2131296569;
    public static final int id_7f09015c = 2131296604;
    public static final int id_7f09015d = 2131296605;
    /**
     * 0x7f0901b2 to 0x7f0901b5 run consecutively (2131296690 to 2131296693), and then 0x7f0901b9
     * jumps by four.
     */
    public static final int id_7f0901b2 = 2131296690;
    public static final int id_7f0901b3 = 2131296691;
    public static final int id_7f0901b4 = 2131296692;
    public static final int id_7f0901b5 = 2131296693;
    public static final int id_7f0901b9 = 2131296697;
    public static final int id_7f0901bb = 2131296699;
    public static final int id_7f0901bc = 2131296700;
    public static final int id_7f0901bd = 2131296701;
    public static final int id_7f0901bf = 2131296703;
    public static final int id_7f0901c3 = 2131296707;
    public static final int id_7f0901db = 2131296731;
    public static final int id_7f0901dc = 2131296732;
}
