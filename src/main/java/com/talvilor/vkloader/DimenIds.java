/*
 * Holds one fixed integer id constant; the private constructor blocks creating instances.
 */
package com.talvilor.vkloader;

public final class DimenIds
{
    public static final int dimenA = 0x7f0f0000;

    private DimenIds()
    {
    }
}
