/*
 * Holds two int constants, each equal to the hexadecimal number in its name: 0x7F0E0000 is
 * 2131623936, and the next is one more.
 */
package com.talvilor.vkloader;

public final class FlagConstants {

	private FlagConstants(){}

	public static final int FLAG_7F0E0000 = 2131623936;
	public static final int FLAG_7F0E0001 = 2131623937;
}
