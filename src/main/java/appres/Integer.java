/*
 * One int constant, 0x7F0A0042; within this package the name Integer means this class, not
 * java.lang.Integer.
 */
package appres;

public final class Integer {

    public static final int INTEGER_7F0A0042 = 2131361858;

    private Integer() {}

}
