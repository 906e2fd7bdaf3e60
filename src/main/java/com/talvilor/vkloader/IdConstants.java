/*
 * Holds 67 int constants, ID_7F0A0000 through ID_7F0A0042, with consecutive values from 2131361792
 * to 2131361858. Each value is the hexadecimal number in its name, written in decimal. As static
 * final int fields with constant initializers, they are compile-time constants that javac copies
 * into every class using them. A changed value therefore reaches those classes only when they are
 * recompiled.
 */
package com.talvilor.vkloader;

public final class IdConstants {

	/**
	 * The private constructor, together with the final class, allows no instances or subclasses;
	 * the class only carries constants.
	 */
	private IdConstants(){}

	/**
	 * 2131361792 is 0x7F0A0000, and each following entry adds 1. So an entry's value is 2131361792
	 * plus the last four hex digits of its name.
	 */
	public static final int ID_7F0A0000 = 2131361792;
	public static final int ID_7F0A0001 = 2131361793;
	public static final int ID_7F0A0002 = 2131361794;
	public static final int ID_7F0A0003 = 2131361795;
	public static final int ID_7F0A0004 = 2131361796;
	public static final int ID_7F0A0005 = 2131361797;
	public static final int ID_7F0A0006 = 2131361798;
	public static final int ID_7F0A0007 = 2131361799;
	public static final int ID_7F0A0008 = 2131361800;
	public static final int ID_7F0A0009 = 2131361801;
	/**
	 * 0x0A is 10, so this is 2131361792 + 10 = 2131361802.
	 */
	public static final int ID_7F0A000A = 2131361802;
	public static final int ID_7F0A000B = 2131361803;
	public static final int ID_7F0A000C = 2131361804;
	public static final int ID_7F0A000D = 2131361805;
	public static final int ID_7F0A000E = 2131361806;
	public static final int ID_7F0A000F = 2131361807;
	public static final int ID_7F0A0010 = 2131361808;
	public static final int ID_7F0A0011 = 2131361809;
	public static final int ID_7F0A0012 = 2131361810;
	public static final int ID_7F0A0013 = 2131361811;
	public static final int ID_7F0A0014 = 2131361812;
	public static final int ID_7F0A0015 = 2131361813;
	public static final int ID_7F0A0016 = 2131361814;
	public static final int ID_7F0A0017 = 2131361815;
	public static final int ID_7F0A0018 = 2131361816;
	public static final int ID_7F0A0019 = 2131361817;
	public static final int ID_7F0A001A = 2131361818;
	public static final int ID_7F0A001B = 2131361819;
	public static final int ID_7F0A001C = 2131361820;
	public static final int ID_7F0A001D = 2131361821;
	public static final int ID_7F0A001E = 2131361822;
	public static final int ID_7F0A001F = 2131361823;
	/**
	 * 0x20 is 32, so this is 2131361792 + 32 = 2131361824.
	 */
	public static final int ID_7F0A0020 = 2131361824;
	public static final int ID_7F0A0021 = 2131361825;
	public static final int ID_7F0A0022 = 2131361826;
	public static final int ID_7F0A0023 = 2131361827;
	public static final int ID_7F0A0024 = 2131361828;
	public static final int ID_7F0A0025 = 2131361829;
	public static final int ID_7F0A0026 = 2131361830;
	public static final int ID_7F0A0027 = 2131361831;
	public static final int ID_7F0A0028 = 2131361832;
	public static final int ID_7F0A0029 = 2131361833;
	public static final int ID_7F0A002A = 2131361834;
	public static final int ID_7F0A002B = 2131361835;
	public static final int ID_7F0A002C = 2131361836;
	public static final int ID_7F0A002D = 2131361837;
	public static final int ID_7F0A002E = 2131361838;
	public static final int ID_7F0A002F = 2131361839;
	public static final int ID_7F0A0030 = 2131361840;
	public static final int ID_7F0A0031 = 2131361841;
	public static final int ID_7F0A0032 = 2131361842;
	public static final int ID_7F0A0033 = 2131361843;
	public static final int ID_7F0A0034 = 2131361844;
	public static final int ID_7F0A0035 = 2131361845;
	public static final int ID_7F0A0036 = 2131361846;
	public static final int ID_7F0A0037 = 2131361847;
	public static final int ID_7F0A0038 = 2131361848;
	public static final int ID_7F0A0039 = 2131361849;
	public static final int ID_7F0A003A = 2131361850;
	public static final int ID_7F0A003B = 2131361851;
	public static final int ID_7F0A003C = 2131361852;
	public static final int ID_7F0A003D = 2131361853;
	public static final int ID_7F0A003E = 2131361854;
	public static final int ID_7F0A003F = 2131361855;
	public static final int ID_7F0A0040 = 2131361856;
	public static final int ID_7F0A0041 = 2131361857;
	/**
	 * 0x42 is 66, so the last entry is 2131361792 + 66 = 2131361858.
	 */
	public static final int ID_7F0A0042 = 2131361858;
}
