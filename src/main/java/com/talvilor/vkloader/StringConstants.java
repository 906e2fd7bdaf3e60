/*
 * Holds 112 int constants, STRING_7F0C0000 through STRING_7F0C006F, with consecutive values from
 * 2131492864 to 2131492975. Each value is the hexadecimal number in its name written in decimal.
 * The base 0x7F0C0000 lies 65536 (0x10000) above the 0x7F0B0000 base of the layout constants. As
 * static final int fields with constant initializers, they are compile-time constants: javac
 * copies each value into the classes that use it, and they can serve as switch case labels.
 */
package com.talvilor.vkloader;

public final class StringConstants {

	/**
	 * With this private constructor and the final class, no instance or subclass can exist.
	 */
	private StringConstants(){}

	/**
	 * 2131492864 is 0x7F0C0000. Each following entry adds 1, so a value is 2131492864 plus the
	 * last four hex digits of its name.
	 */
	public static final int STRING_7F0C0000 = 2131492864;
	public static final int STRING_7F0C0001 = 2131492865;
	public static final int STRING_7F0C0002 = 2131492866;
	public static final int STRING_7F0C0003 = 2131492867;
	public static final int STRING_7F0C0004 = 2131492868;
	public static final int STRING_7F0C0005 = 2131492869;
	public static final int STRING_7F0C0006 = 2131492870;
	public static final int STRING_7F0C0007 = 2131492871;
	public static final int STRING_7F0C0008 = 2131492872;
	public static final int STRING_7F0C0009 = 2131492873;
	/**
	 * 0x0A is 10, so this is 2131492864 + 10 = 2131492874.
	 */
	public static final int STRING_7F0C000A = 2131492874;
	public static final int STRING_7F0C000B = 2131492875;
	public static final int STRING_7F0C000C = 2131492876;
	public static final int STRING_7F0C000D = 2131492877;
	public static final int STRING_7F0C000E = 2131492878;
	public static final int STRING_7F0C000F = 2131492879;
	/**
	 * 0x10 is 16, so this is 2131492864 + 16 = 2131492880.
	 */
	public static final int STRING_7F0C0010 = 2131492880;
	public static final int STRING_7F0C0011 = 2131492881;
	public static final int STRING_7F0C0012 = 2131492882;
	public static final int STRING_7F0C0013 = 2131492883;
	public static final int STRING_7F0C0014 = 2131492884;
	public static final int STRING_7F0C0015 = 2131492885;
	public static final int STRING_7F0C0016 = 2131492886;
	public static final int STRING_7F0C0017 = 2131492887;
	public static final int STRING_7F0C0018 = 2131492888;
	public static final int STRING_7F0C0019 = 2131492889;
	public static final int STRING_7F0C001A = 2131492890;
	public static final int STRING_7F0C001B = 2131492891;
	public static final int STRING_7F0C001C = 2131492892;
	public static final int STRING_7F0C001D = 2131492893;
	public static final int STRING_7F0C001E = 2131492894;
	public static final int STRING_7F0C001F = 2131492895;
	public static final int STRING_7F0C0020 = 2131492896;
	public static final int STRING_7F0C0021 = 2131492897;
	public static final int STRING_7F0C0022 = 2131492898;
	public static final int STRING_7F0C0023 = 2131492899;
	public static final int STRING_7F0C0024 = 2131492900;
	public static final int STRING_7F0C0025 = 2131492901;
	public static final int STRING_7F0C0026 = 2131492902;
	public static final int STRING_7F0C0027 = 2131492903;
	public static final int STRING_7F0C0028 = 2131492904;
	public static final int STRING_7F0C0029 = 2131492905;
	public static final int STRING_7F0C002A = 2131492906;
	public static final int STRING_7F0C002B = 2131492907;
	public static final int STRING_7F0C002C = 2131492908;
	public static final int STRING_7F0C002D = 2131492909;
	public static final int STRING_7F0C002E = 2131492910;
	/**
	 * 0x2F is 47, so this is 2131492864 + 47 = 2131492911.
	 */
	public static final int STRING_7F0C002F = 2131492911;
	public static final int STRING_7F0C0030 = 2131492912;
	public static final int STRING_7F0C0031 = 2131492913;
	public static final int STRING_7F0C0032 = 2131492914;
	public static final int STRING_7F0C0033 = 2131492915;
	public static final int STRING_7F0C0034 = 2131492916;
	public static final int STRING_7F0C0035 = 2131492917;
	public static final int STRING_7F0C0036 = 2131492918;
	public static final int STRING_7F0C0037 = 2131492919;
	public static final int STRING_7F0C0038 = 2131492920;
	public static final int STRING_7F0C0039 = 2131492921;
	public static final int STRING_7F0C003A = 2131492922;
	public static final int STRING_7F0C003B = 2131492923;
	public static final int STRING_7F0C003C = 2131492924;
	public static final int STRING_7F0C003D = 2131492925;
	public static final int STRING_7F0C003E = 2131492926;
	public static final int STRING_7F0C003F = 2131492927;
	/**
	 * 0x40 is 64, so this is 2131492864 + 64 = 2131492928.
	 */
	public static final int STRING_7F0C0040 = 2131492928;
	public static final int STRING_7F0C0041 = 2131492929;
	public static final int STRING_7F0C0042 = 2131492930;
	public static final int STRING_7F0C0043 = 2131492931;
	public static final int STRING_7F0C0044 = 2131492932;
	public static final int STRING_7F0C0045 = 2131492933;
	public static final int STRING_7F0C0046 = 2131492934;
	public static final int STRING_7F0C0047 = 2131492935;
	public static final int STRING_7F0C0048 = 2131492936;
	public static final int STRING_7F0C0049 = 2131492937;
	public static final int STRING_7F0C004A = 2131492938;
	public static final int STRING_7F0C004B = 2131492939;
	public static final int STRING_7F0C004C = 2131492940;
	public static final int STRING_7F0C004D = 2131492941;
	public static final int STRING_7F0C004E = 2131492942;
	public static final int STRING_7F0C004F = 2131492943;
	public static final int STRING_7F0C0050 = 2131492944;
	public static final int STRING_7F0C0051 = 2131492945;
	public static final int STRING_7F0C0052 = 2131492946;
	public static final int STRING_7F0C0053 = 2131492947;
	public static final int STRING_7F0C0054 = 2131492948;
	public static final int STRING_7F0C0055 = 2131492949;
	public static final int STRING_7F0C0056 = 2131492950;
	public static final int STRING_7F0C0057 = 2131492951;
	public static final int STRING_7F0C0058 = 2131492952;
	public static final int STRING_7F0C0059 = 2131492953;
	public static final int STRING_7F0C005A = 2131492954;
	public static final int STRING_7F0C005B = 2131492955;
	public static final int STRING_7F0C005C = 2131492956;
	public static final int STRING_7F0C005D = 2131492957;
	public static final int STRING_7F0C005E = 2131492958;
	public static final int STRING_7F0C005F = 2131492959;
	public static final int STRING_7F0C0060 = 2131492960;
	public static final int STRING_7F0C0061 = 2131492961;
	public static final int STRING_7F0C0062 = 2131492962;
	public static final int STRING_7F0C0063 = 2131492963;
	public static final int STRING_7F0C0064 = 2131492964;
	public static final int STRING_7F0C0065 = 2131492965;
	public static final int STRING_7F0C0066 = 2131492966;
	public static final int STRING_7F0C0067 = 2131492967;
	public static final int STRING_7F0C0068 = 2131492968;
	public static final int STRING_7F0C0069 = 2131492969;
	public static final int STRING_7F0C006A = 2131492970;
	public static final int STRING_7F0C006B = 2131492971;
	public static final int STRING_7F0C006C = 2131492972;
	public static final int STRING_7F0C006D = 2131492973;
	public static final int STRING_7F0C006E = 2131492974;
	/**
	 * 0x6F is 111, so the last entry is 2131492864 + 111 = 2131492975.
	 */
	public static final int STRING_7F0C006F = 2131492975;
}
