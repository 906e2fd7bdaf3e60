/*
 * Int constants in ascending order, all in the 0x7F04 upper half and each named by its hexadecimal
 * value; for example 0x7F040000 is 2130968576, so 0x2B gives 2130968619.
 */
package appres;

public final class Attr {

    public static final int ATTR_7F04002B = 2130968619;
    public static final int ATTR_7F0401D8 = 2130969048;
    public static final int ATTR_7F0401DA = 2130969050;
    public static final int ATTR_7F0401DB = 2130969051;
    public static final int ATTR_7F0401DC = 2130969052;
    public static final int ATTR_7F0401DD = 2130969053;
    public static final int ATTR_7F0401DE = 2130969054;
    public static final int ATTR_7F0401DF = 2130969055;
    /**
     * This entry sits inside the gapless run from 0x1DA to 0x1E3; 0x1E0 is 480, giving 2130969056.
     */
    public static final int ATTR_7F0401E0 = 2130969056;
    public static final int ATTR_7F0401E1 = 2130969057;
    public static final int ATTR_7F0401E2 = 2130969058;
    public static final int ATTR_7F0401E3 = 2130969059;
    public static final int ATTR_7F040238 = 2130969144;
    public static final int ATTR_7F040311 = 2130969361;
    public static final int ATTR_7F040347 = 2130969415;
    public static final int ATTR_7F04036F = 2130969455;
    public static final int ATTR_7F040455 = 2130969685;

    /**
     * Private so the class cannot be instantiated.
     */
    private Attr() {}

}
