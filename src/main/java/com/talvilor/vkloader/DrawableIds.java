/*
 * Holds int constants for drawable resources in a holder whose private constructor blocks
 * instances.
 */
package com.talvilor.vkloader;

public final class DrawableIds {
	private DrawableIds() {
	}

	/**
	 * The Extra constants are declared first, yet their values continue directly after the last
	 * Slot value.
	 */
	public static final int drawableExtra1 = 2130837530;
	public static final int drawableExtra2 = 2130837531;
	public static final int drawableExtra3 = 2130837532;
	public static final int drawableExtra4 = 2130837533;
	public static final int drawableExtra5 = 2130837534;
	public static final int drawableExtra6 = 2130837535;
	public static final int drawableExtra7 = 2130837536;
	public static final int drawableExtra8 = 2130837537;
	/**
	 * The Slot constants run from A to Z in one gapless sequence. Because each is a static final
	 * primitive, the value is inlined into every class that uses it, so changing one needs those
	 * classes recompiled.
	 */
	public static final int drawableSlotA = 2130837504;
	public static final int drawableSlotB = 2130837505;
	public static final int drawableSlotC = 2130837506;
	public static final int drawableSlotD = 2130837507;
	public static final int drawableSlotE = 2130837508;
	public static final int drawableSlotF = 2130837509;
	public static final int drawableSlotG = 2130837510;
	public static final int drawableSlotH = 2130837511;
	public static final int drawableSlotI = 2130837512;
	public static final int drawableSlotJ = 2130837513;
	public static final int drawableSlotK = 2130837514;
	public static final int drawableSlotL = 2130837515;
	public static final int drawableSlotM = 2130837516;
	public static final int drawableSlotN = 2130837517;
	public static final int drawableSlotO = 2130837518;
	public static final int drawableSlotP = 2130837519;
	public static final int drawableSlotQ = 2130837520;
	public static final int drawableSlotR = 2130837521;
	public static final int drawableSlotS = 2130837522;
	public static final int drawableSlotT = 2130837523;
	public static final int drawableSlotU = 2130837524;
	public static final int drawableSlotV = 2130837525;
	public static final int drawableSlotW = 2130837526;
	public static final int drawableSlotX = 2130837527;
	public static final int drawableSlotY = 2130837528;
	public static final int drawableSlotZ = 2130837529;
}
