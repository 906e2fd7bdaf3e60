/*
 * One int constant, 0x7F0A0042; in this package the simple name Integer refers to this class, not
 * java.lang.Integer.
 */
package app.res.lib;

public final class Integer {
    public static final int INTEGER_7F0A0042 = 2131361858;

    private Integer() {}
}
