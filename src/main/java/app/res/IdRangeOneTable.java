/*
 * Holds int constants that all share the upper half 0x7f07 and differ only in the lower 16 bits,
 * grouped by a letter A to Z and a suffix. The plain, _LOW and 1 groups are each 26 consecutive
 * values spaced exactly 0x1a apart, so each can be derived from the others, while the 0 group
 * covers only A to T in four separate runs. As static final int fields set from literals, they are
 * compile-time constants that javac copies into any class that reads them, so changing a value
 * here means recompiling those classes.
 */
package app.res;

public final class IdRangeOneTable {


	/**
	 * Plain letters run from 0x1a to 0x33 with no gaps: ID_A is 0x7f07001a and each later letter
	 * adds one, so ID_Z is 0x7f070033.
	 */
	public static final int ID_A = 0x7f07001a;
	/**
	 * The 0 group has no fixed offset and must be looked up rather than computed: A0 to C0 take
	 * 0x4e to 0x50, right after ID_Z1, D0 and E0 take 0x8e and 0x8f, F0 to L0 take 0x93 to 0x99,
	 * M0 to T0 take 0x2ff to 0x306, and U to Z have no 0 entry.
	 */
	public static final int ID_A0 = 0x7f07004e;
	/**
	 * The 1 group sits exactly 0x1a above the plain group, from 0x34 to 0x4d, so ID_A1 is
	 * 0x7f07001a plus 0x1a, which is 0x7f070034.
	 */
	public static final int ID_A1 = 0x7f070034;
	/**
	 * The _LOW group sits exactly 0x1a below the plain group, from 0x00 for A to 0x19 for Z; for
	 * example, ID_A_LOW 0x7f070000 plus 0x1a gives ID_A.
	 */
	public static final int ID_A_LOW = 0x7f070000;
	public static final int ID_B = 0x7f07001b;
	public static final int ID_B0 = 0x7f07004f;
	public static final int ID_B1 = 0x7f070035;
	public static final int ID_B_LOW = 0x7f070001;
	public static final int ID_C = 0x7f07001c;
	public static final int ID_C0 = 0x7f070050;
	public static final int ID_C1 = 0x7f070036;
	public static final int ID_C_LOW = 0x7f070002;
	public static final int ID_D = 0x7f07001d;
	public static final int ID_D0 = 0x7f07008e;
	public static final int ID_D1 = 0x7f070037;
	public static final int ID_D_LOW = 0x7f070003;
	public static final int ID_E = 0x7f07001e;
	public static final int ID_E0 = 0x7f07008f;
	public static final int ID_E1 = 0x7f070038;
	public static final int ID_E_LOW = 0x7f070004;
	public static final int ID_F = 0x7f07001f;
	public static final int ID_F0 = 0x7f070093;
	public static final int ID_F1 = 0x7f070039;
	public static final int ID_F_LOW = 0x7f070005;
	public static final int ID_G = 0x7f070020;
	public static final int ID_G0 = 0x7f070094;
	public static final int ID_G1 = 0x7f07003a;
	public static final int ID_G_LOW = 0x7f070006;
	public static final int ID_H = 0x7f070021;
	public static final int ID_H0 = 0x7f070095;
	public static final int ID_H1 = 0x7f07003b;
	public static final int ID_H_LOW = 0x7f070007;
	public static final int ID_I = 0x7f070022;
	public static final int ID_I0 = 0x7f070096;
	public static final int ID_I1 = 0x7f07003c;
	public static final int ID_I_LOW = 0x7f070008;
	public static final int ID_J = 0x7f070023;
	public static final int ID_J0 = 0x7f070097;
	public static final int ID_J1 = 0x7f07003d;
	public static final int ID_J_LOW = 0x7f070009;
	public static final int ID_K = 0x7f070024;
	public static final int ID_K0 = 0x7f070098;
	public static final int ID_K1 = 0x7f07003e;
	public static final int ID_K_LOW = 0x7f07000a;
	public static final int ID_L = 0x7f070025;
	public static final int ID_L0 = 0x7f070099;
	public static final int ID_L1 = 0x7f07003f;
	public static final int ID_L_LOW = 0x7f07000b;
	public static final int ID_M = 0x7f070026;
	public static final int ID_M0 = 0x7f0702ff;
	public static final int ID_M1 = 0x7f070040;
	public static final int ID_M_LOW = 0x7f07000c;
	public static final int ID_N = 0x7f070027;
	public static final int ID_N0 = 0x7f070300;
	public static final int ID_N1 = 0x7f070041;
	public static final int ID_N_LOW = 0x7f07000d;
	public static final int ID_O = 0x7f070028;
	public static final int ID_O0 = 0x7f070301;
	public static final int ID_O1 = 0x7f070042;
	public static final int ID_O_LOW = 0x7f07000e;
	public static final int ID_P = 0x7f070029;
	public static final int ID_P0 = 0x7f070302;
	public static final int ID_P1 = 0x7f070043;
	public static final int ID_P_LOW = 0x7f07000f;
	public static final int ID_Q = 0x7f07002a;
	public static final int ID_Q0 = 0x7f070303;
	public static final int ID_Q1 = 0x7f070044;
	public static final int ID_Q_LOW = 0x7f070010;
	public static final int ID_R = 0x7f07002b;
	public static final int ID_R0 = 0x7f070304;
	public static final int ID_R1 = 0x7f070045;
	public static final int ID_R_LOW = 0x7f070011;
	public static final int ID_S = 0x7f07002c;
	public static final int ID_S0 = 0x7f070305;
	public static final int ID_S1 = 0x7f070046;
	public static final int ID_S_LOW = 0x7f070012;
	public static final int ID_T = 0x7f07002d;
	public static final int ID_T0 = 0x7f070306;
	public static final int ID_T1 = 0x7f070047;
	public static final int ID_T_LOW = 0x7f070013;
	public static final int ID_U = 0x7f07002e;
	public static final int ID_U1 = 0x7f070048;
	public static final int ID_U_LOW = 0x7f070014;
	public static final int ID_V = 0x7f07002f;
	public static final int ID_V1 = 0x7f070049;
	public static final int ID_V_LOW = 0x7f070015;
	public static final int ID_W = 0x7f070030;
	public static final int ID_W1 = 0x7f07004a;
	public static final int ID_W_LOW = 0x7f070016;
	public static final int ID_X = 0x7f070031;
	public static final int ID_X1 = 0x7f07004b;
	public static final int ID_X_LOW = 0x7f070017;
	public static final int ID_Y = 0x7f070032;
	public static final int ID_Y1 = 0x7f07004c;
	public static final int ID_Y_LOW = 0x7f070018;
	public static final int ID_Z = 0x7f070033;
	public static final int ID_Z1 = 0x7f07004d;
	public static final int ID_Z_LOW = 0x7f070019;
	/**
	 * The private constructor keeps this constants-only class from being instantiated.
	 */
	private IdRangeOneTable () {

	}

}
