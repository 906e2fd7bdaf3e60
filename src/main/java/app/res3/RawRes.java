/*
 * Holds one constant matching its hex suffix: 0x7f11012b is 2131820843.
 */
package app.res3;

public final class RawRes {

    private RawRes() {
    }

    public static final int raw_7f11012b = 2131820843;
}
