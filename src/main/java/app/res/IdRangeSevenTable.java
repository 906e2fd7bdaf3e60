/*
 * Int constants under prefix 0x7f11 hold the 26 plain letters at lower halves 0x00 through 0x19 in
 * order; only A and B have a 1 variant.
 */
package app.res;

public final class IdRangeSevenTable {

		public static final int ID_A = 0x7f110000;
		/**
		 * ID_A1 is 0x1a, the value right after ID_Z's 0x19, but ID_B1 at 0x116 is far from it, so
		 * neither 1 value can be computed from the other.
		 */
		public static final int ID_A1 = 0x7f11001a;
		public static final int ID_B = 0x7f110001;
		public static final int ID_B1 = 0x7f110116;
		public static final int ID_C = 0x7f110002;
		public static final int ID_D = 0x7f110003;
		public static final int ID_E = 0x7f110004;
		public static final int ID_F = 0x7f110005;
		public static final int ID_G = 0x7f110006;
		public static final int ID_H = 0x7f110007;
		public static final int ID_I = 0x7f110008;
		public static final int ID_J = 0x7f110009;
		public static final int ID_K = 0x7f11000a;
		public static final int ID_L = 0x7f11000b;
		public static final int ID_M = 0x7f11000c;
		public static final int ID_N = 0x7f11000d;
		public static final int ID_O = 0x7f11000e;
		public static final int ID_P = 0x7f11000f;
		public static final int ID_Q = 0x7f110010;
		public static final int ID_R = 0x7f110011;
		public static final int ID_S = 0x7f110012;
		public static final int ID_T = 0x7f110013;
		public static final int ID_U = 0x7f110014;
		public static final int ID_V = 0x7f110015;
		public static final int ID_W = 0x7f110016;
		public static final int ID_X = 0x7f110017;
		public static final int ID_Y = 0x7f110018;
		public static final int ID_Z = 0x7f110019;
	private IdRangeSevenTable () {

	}

}
