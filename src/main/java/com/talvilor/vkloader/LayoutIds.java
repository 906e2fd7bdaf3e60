/*
 * Holds three int layout resource constants in a holder that cannot be instantiated.
 */
package com.talvilor.vkloader;

public final class LayoutIds {
	private LayoutIds() {
	}

	public static final int layoutA = 2130903040;
	public static final int layoutB = 2130903041;
	public static final int layoutC = 2130903042;
}
