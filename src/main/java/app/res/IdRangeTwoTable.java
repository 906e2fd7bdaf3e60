/*
 * Int constants under prefix 0x7f08 follow the layout of the 0x7f07 table but shifted. The _LOW,
 * plain and 1 groups are each 26 consecutive values spaced 0x1a apart, starting at 0x28, 0x42 and
 * 0x5c, while the 0 group exists only for A to K. Every value in the table is distinct. As
 * compile-time constants, they are copied into the classes that read them, which must be
 * recompiled after any change.
 */
package app.res;

public final class IdRangeTwoTable {


		/**
		 * ID_A is 0x7f080042, and the plain letters run with no gaps up to ID_Z at 0x7f08005b.
		 */
		public static final int ID_A = 0x7f080042;
		/**
		 * A0 to H0 take 0x7b to 0x82, each exactly 0x1f above its 1 value (0x5c + 0x1f = 0x7b,
		 * 0x63 + 0x1f = 0x82). The rule breaks at I, because I0 to K0 jump to 0xf5 to 0xf7, and L
		 * to Z have no 0 entry.
		 */
		public static final int ID_A0 = 0x7f08007b;
		/**
		 * ID_A1 is ID_A plus 0x1a, so 0x42 + 0x1a = 0x5c, and the group runs through ID_Z1 at
		 * 0x75, leaving 0x76 to 0x7a unnamed before the 0 group.
		 */
		public static final int ID_A1 = 0x7f08005c;
		/**
		 * ID_A_LOW 0x28 plus 0x1a gives ID_A's 0x42, and the same holds for every letter through
		 * Z, where 0x41 + 0x1a = 0x5b.
		 */
		public static final int ID_A_LOW = 0x7f080028;
		public static final int ID_B = 0x7f080043;
		public static final int ID_B0 = 0x7f08007c;
		public static final int ID_B1 = 0x7f08005d;
		public static final int ID_B_LOW = 0x7f080029;
		public static final int ID_C = 0x7f080044;
		public static final int ID_C0 = 0x7f08007d;
		public static final int ID_C1 = 0x7f08005e;
		public static final int ID_C_LOW = 0x7f08002a;
		public static final int ID_D = 0x7f080045;
		public static final int ID_D0 = 0x7f08007e;
		public static final int ID_D1 = 0x7f08005f;
		public static final int ID_D_LOW = 0x7f08002b;
		public static final int ID_E = 0x7f080046;
		public static final int ID_E0 = 0x7f08007f;
		public static final int ID_E1 = 0x7f080060;
		public static final int ID_E_LOW = 0x7f08002c;
		public static final int ID_F = 0x7f080047;
		public static final int ID_F0 = 0x7f080080;
		public static final int ID_F1 = 0x7f080061;
		public static final int ID_F_LOW = 0x7f08002d;
		public static final int ID_G = 0x7f080048;
		public static final int ID_G0 = 0x7f080081;
		public static final int ID_G1 = 0x7f080062;
		public static final int ID_G_LOW = 0x7f08002e;
		public static final int ID_H = 0x7f080049;
		public static final int ID_H0 = 0x7f080082;
		public static final int ID_H1 = 0x7f080063;
		public static final int ID_H_LOW = 0x7f08002f;
		public static final int ID_I = 0x7f08004a;
		public static final int ID_I0 = 0x7f0800f5;
		public static final int ID_I1 = 0x7f080064;
		public static final int ID_I_LOW = 0x7f080030;
		public static final int ID_J = 0x7f08004b;
		public static final int ID_J0 = 0x7f0800f6;
		public static final int ID_J1 = 0x7f080065;
		public static final int ID_J_LOW = 0x7f080031;
		public static final int ID_K = 0x7f08004c;
		public static final int ID_K0 = 0x7f0800f7;
		public static final int ID_K1 = 0x7f080066;
		public static final int ID_K_LOW = 0x7f080032;
		public static final int ID_L = 0x7f08004d;
		public static final int ID_L1 = 0x7f080067;
		public static final int ID_L_LOW = 0x7f080033;
		public static final int ID_M = 0x7f08004e;
		public static final int ID_M1 = 0x7f080068;
		public static final int ID_M_LOW = 0x7f080034;
		public static final int ID_N = 0x7f08004f;
		public static final int ID_N1 = 0x7f080069;
		public static final int ID_N_LOW = 0x7f080035;
		public static final int ID_O = 0x7f080050;
		public static final int ID_O1 = 0x7f08006a;
		public static final int ID_O_LOW = 0x7f080036;
		public static final int ID_P = 0x7f080051;
		public static final int ID_P1 = 0x7f08006b;
		public static final int ID_P_LOW = 0x7f080037;
		public static final int ID_Q = 0x7f080052;
		public static final int ID_Q1 = 0x7f08006c;
		public static final int ID_Q_LOW = 0x7f080038;
		public static final int ID_R = 0x7f080053;
		public static final int ID_R1 = 0x7f08006d;
		public static final int ID_R_LOW = 0x7f080039;
		public static final int ID_S = 0x7f080054;
		public static final int ID_S1 = 0x7f08006e;
		public static final int ID_S_LOW = 0x7f08003a;
		public static final int ID_T = 0x7f080055;
		public static final int ID_T1 = 0x7f08006f;
		public static final int ID_T_LOW = 0x7f08003b;
		public static final int ID_U = 0x7f080056;
		public static final int ID_U1 = 0x7f080070;
		public static final int ID_U_LOW = 0x7f08003c;
		public static final int ID_V = 0x7f080057;
		public static final int ID_V1 = 0x7f080071;
		public static final int ID_V_LOW = 0x7f08003d;
		public static final int ID_W = 0x7f080058;
		public static final int ID_W1 = 0x7f080072;
		public static final int ID_W_LOW = 0x7f08003e;
		public static final int ID_X = 0x7f080059;
		public static final int ID_X1 = 0x7f080073;
		public static final int ID_X_LOW = 0x7f08003f;
		public static final int ID_Y = 0x7f08005a;
		public static final int ID_Y1 = 0x7f080074;
		public static final int ID_Y_LOW = 0x7f080040;
		public static final int ID_Z = 0x7f08005b;
		public static final int ID_Z1 = 0x7f080075;
		public static final int ID_Z_LOW = 0x7f080041;
	/**
	 * The private constructor keeps this constants-only class from being instantiated.
	 */
	private IdRangeTwoTable () {

	}

}
