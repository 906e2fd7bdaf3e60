/*
 * Holds two int constants whose values differ by one, in a non-instantiable class.
 */
package app.res;

public final class BoolIds {
    public static final int BOOL_A = 2131034112;
    public static final int BOOL_B = 2131034113;

    private BoolIds() {
    }
}
