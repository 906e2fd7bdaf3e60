/*
 * Holds one constant equal to its hex suffix: 0x7f0a0042 is 2131361858.
 */
package app.res3;

public final class IntegerRes {

    private IntegerRes() {
    }

    public static final int integer_7f0a0042 = 2131361858;
}
