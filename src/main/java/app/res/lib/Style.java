/*
 * A single int constant, 0x7F11012B, which is 2131820843 in decimal.
 */
package app.res.lib;

public final class Style {
    public static final int STYLE_7F11012B = 2131820843;

    private Style() {}
}
