/*
 * Holds three int resource constants in a holder that cannot be instantiated.
 */
package com.talvilor.vkloader;

public final class MiscResourceIds {
	private MiscResourceIds() {
	}

	public static final int miscResA = 2131034112;
	public static final int miscResB = 2131034113;
	public static final int miscResC = 2131034114;
}
