/*
 * Int constants in ascending order, each named by its hexadecimal value and all in the 0x7F09
 * upper half, so no two are equal and any of them can be case labels in one switch.
 */
package app.res.lib;

/**
 * Holds no instance state, only the constants below.
 */
public final class Id {
    /**
     * The first run is consecutive from 0x7F09000F to 0x7F09002F, thirty-three constants;
     * 0x7F090000 is 2131296256 and 0x0F is 15, giving 2131296271.
     */
    public static final int ID_7F09000F = 2131296271;
    public static final int ID_7F090010 = 2131296272;
    public static final int ID_7F090011 = 2131296273;
    public static final int ID_7F090012 = 2131296274;
    public static final int ID_7F090013 = 2131296275;
    public static final int ID_7F090014 = 2131296276;
    public static final int ID_7F090015 = 2131296277;
    public static final int ID_7F090016 = 2131296278;
    public static final int ID_7F090017 = 2131296279;
    public static final int ID_7F090018 = 2131296280;
    public static final int ID_7F090019 = 2131296281;
    public static final int ID_7F09001A = 2131296282;
    public static final int ID_7F09001B = 2131296283;
    public static final int ID_7F09001C = 2131296284;
    public static final int ID_7F09001D = 2131296285;
    public static final int ID_7F09001E = 2131296286;
    public static final int ID_7F09001F = 2131296287;
    public static final int ID_7F090020 = 2131296288;
    public static final int ID_7F090021 = 2131296289;
    public static final int ID_7F090022 = 2131296290;
    public static final int ID_7F090023 = 2131296291;
    public static final int ID_7F090024 = 2131296292;
    public static final int ID_7F090025 = 2131296293;
    public static final int ID_7F090026 = 2131296294;
    public static final int ID_7F090027 = 2131296295;
    public static final int ID_7F090028 = 2131296296;
    public static final int ID_7F090029 = 2131296297;
    public static final int ID_7F09002A = 2131296298;
    public static final int ID_7F09002B = 2131296299;
    public static final int ID_7F09002C = 2131296300;
    public static final int ID_7F09002D = 2131296301;
    public static final int ID_7F09002E = 2131296302;
    public static final int ID_7F09002F = 2131296303;
    /**
     * After the first run the values step by two through 0x37, 0x39 and 0x3B; 0x37 is 55, so
     * 2131296256 + 55 = 2131296311.
     */
    public static final int ID_7F090037 = 2131296311;
    public static final int ID_7F090039 = 2131296313;
    public static final int ID_7F09003B = 2131296315;
    public static final int ID_7F090043 = 2131296323;
    public static final int ID_7F090044 = 2131296324;
    public static final int ID_7F09004F = 2131296335;
    public static final int ID_7F090059 = 2131296345;
    public static final int ID_7F09006E = 2131296366;
    public static final int ID_7F09008E = 2131296398;
    public static final int ID_7F0900BE = 2131296446;
    public static final int ID_7F0900CD = 2131296461;
    public static final int ID_7F0900CE = 2131296462;
    public static final int ID_7F0900D5 = 2131296469;
    public static final int ID_7F0900D8 = 2131296472;
    public static final int ID_7F0900E3 = 2131296483;
    public static final int ID_7F0900E8 = 2131296488;
    /**
     * A run of four, 0x136 to 0x139; 0x136 is 310, so the value is 2131296256 + 310 = 2131296566.
     */
    public static final int ID_7F090136 = 2131296566;
    public static final int ID_7F090137 = 2131296567;
    public static final int ID_7F090138 = 2131296568;
    public static final int ID_7F090139 = 2131296569;
    public static final int ID_7F09015C = 2131296604;
    public static final int ID_7F09015D = 2131296605;
    /**
     * From here the values cover 0x1B2 to 0x1B5, then 0x1B9, 0x1BB to 0x1BD and 0x1BF; 0x1B2 is
     * 434, giving 2131296690.
     */
    public static final int ID_7F0901B2 = 2131296690;
    public static final int ID_7F0901B3 = 2131296691;
    public static final int ID_7F0901B4 = 2131296692;
    public static final int ID_7F0901B5 = 2131296693;
    public static final int ID_7F0901B9 = 2131296697;
    public static final int ID_7F0901BB = 2131296699;
    public static final int ID_7F0901BC = 2131296700;
    public static final int ID_7F0901BD = 2131296701;
    public static final int ID_7F0901BF = 2131296703;
    public static final int ID_7F0901C3 = 2131296707;
    /**
     * The two largest values here; 2131296732 stays below the int maximum 2147483647 because the
     * top byte 0x7F leaves the sign bit clear, so every constant is positive.
     */
    public static final int ID_7F0901DB = 2131296731;
    public static final int ID_7F0901DC = 2131296732;

    /**
     * The private constructor blocks instances; because every field is a constant variable, javac
     * inlines the values into callers, so edits need those callers rebuilt.
     */
    private Id() {}
}
