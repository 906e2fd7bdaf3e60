/*
 * Groups six fixed integer layout id constants with consecutive values; the private constructor
 * prevents creating instances.
 */
package com.talvilor.vkloader;

public final class LayoutIds2
{
    public static final int layoutA = 0x7f100000;
    public static final int layoutB = 0x7f100001;
    public static final int layoutC = 0x7f100002;
    public static final int layoutD = 0x7f100003;
    public static final int layoutE = 0x7f100004;
    public static final int layoutF = 0x7f100005;

    private LayoutIds2()
    {
    }
}
