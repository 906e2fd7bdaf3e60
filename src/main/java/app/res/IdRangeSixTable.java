/*
 * Int constants under prefix 0x7f0c hold the plain letters A to Z at 0x00 through 0x19 in order;
 * only A to F carry a 1 variant.
 */
package app.res;

public final class IdRangeSixTable {

		public static final int ID_A = 0x7f0c0000;
		/**
		 * A1 and B1 take 0x1a and 0x1b, continuing right after ID_Z.
		 */
		public static final int ID_A1 = 0x7f0c001a;
		public static final int ID_B = 0x7f0c0001;
		public static final int ID_B1 = 0x7f0c001b;
		public static final int ID_C = 0x7f0c0002;
		/**
		 * C1 to E1 jump to 0x6a through 0x6c and F1 is 0x6e, leaving 0x6d unnamed here, so these
		 * values follow no offset from the plain letters.
		 */
		public static final int ID_C1 = 0x7f0c006a;
		public static final int ID_D = 0x7f0c0003;
		public static final int ID_D1 = 0x7f0c006b;
		public static final int ID_E = 0x7f0c0004;
		public static final int ID_E1 = 0x7f0c006c;
		public static final int ID_F = 0x7f0c0005;
		public static final int ID_F1 = 0x7f0c006e;
		public static final int ID_G = 0x7f0c0006;
		public static final int ID_H = 0x7f0c0007;
		public static final int ID_I = 0x7f0c0008;
		public static final int ID_J = 0x7f0c0009;
		public static final int ID_K = 0x7f0c000a;
		public static final int ID_L = 0x7f0c000b;
		public static final int ID_M = 0x7f0c000c;
		public static final int ID_N = 0x7f0c000d;
		public static final int ID_O = 0x7f0c000e;
		public static final int ID_P = 0x7f0c000f;
		public static final int ID_Q = 0x7f0c0010;
		public static final int ID_R = 0x7f0c0011;
		public static final int ID_S = 0x7f0c0012;
		public static final int ID_T = 0x7f0c0013;
		public static final int ID_U = 0x7f0c0014;
		public static final int ID_V = 0x7f0c0015;
		public static final int ID_W = 0x7f0c0016;
		public static final int ID_X = 0x7f0c0017;
		public static final int ID_Y = 0x7f0c0018;
		public static final int ID_Z = 0x7f0c0019;
	private IdRangeSixTable () {

	}

}
