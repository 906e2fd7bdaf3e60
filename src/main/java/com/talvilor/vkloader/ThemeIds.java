/*
 * Two int constants adjacent in value, in a non-instantiable class.
 */
package com.talvilor.vkloader;

public final class ThemeIds {
    public static final int themeDefault = 2132017152;
    public static final int themeAlternate = 2132017153;

    private ThemeIds() {
    }
}
