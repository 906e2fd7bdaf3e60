/*
 * Int constants whose names spell their own values in hexadecimal, all in the 0x7F04 upper half;
 * for example 0x7F040000 is 2130968576, and adding 0x2B (43) gives 2130968619.
 */
package app.res.lib;

public final class Attr {
    public static final int ATTR_7F04002B = 2130968619;
    public static final int ATTR_7F0401D8 = 2130969048;
    public static final int ATTR_7F0401DA = 2130969050;
    public static final int ATTR_7F0401DB = 2130969051;
    public static final int ATTR_7F0401DC = 2130969052;
    public static final int ATTR_7F0401DD = 2130969053;
    public static final int ATTR_7F0401DE = 2130969054;
    public static final int ATTR_7F0401DF = 2130969055;
    public static final int ATTR_7F0401E1 = 2130969057;
    public static final int ATTR_7F0401E2 = 2130969058;
    public static final int ATTR_7F0401E3 = 2130969059;
    public static final int ATTR_7F040455 = 2130969685;

    /**
     * Private so the class is never instantiated.
     */
    private Attr() {}
}
