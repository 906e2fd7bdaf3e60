/*
 * Int constants under prefix 0x7f09 form three groups for each letter A to Z: _LOW, plain and 1.
 * Each group rises strictly from A to Z, and the groups do not overlap. The highest _LOW value,
 * 0xa4, lies below the lowest plain value, 0xaf, and the highest plain value, 0x172, lies just
 * below the lowest 1 value, 0x173. Unlike the 0x7f07 and 0x7f08 tables, the gaps are irregular, so
 * no member can be derived from another by a fixed offset.
 */
package app.res;

public final class IdRangeThreeTable {

	/**
	 * The plain group spans 0xaf to 0x172. ID_A minus ID_A_LOW is 0xaf - 0x30 = 0x7f, and the same
	 * difference holds for B, but for C it is 0xc6 - 0x32 = 0x94. Callers must therefore name each
	 * constant rather than add a shared difference.
	 */
	public static final int ID_A = 0x7f0900af;
	/**
	 * The 1 group runs from 0x173 to 0x177 for A to E with no gaps, then spreads out up to 0x201
	 * for Z.
	 */
	public static final int ID_A1 = 0x7f090173;
	/**
	 * _LOW values climb from 0x30 with skips, such as 0x37 left unnamed between G at 0x36 and H at
	 * 0x38, and end at 0xa4 for Z.
	 */
	public static final int ID_A_LOW = 0x7f090030;
	public static final int ID_B = 0x7f0900b0;
	public static final int ID_B1 = 0x7f090174;
	public static final int ID_B_LOW = 0x7f090031;
	public static final int ID_C = 0x7f0900c6;
	public static final int ID_C1 = 0x7f090175;
	public static final int ID_C_LOW = 0x7f090032;
	public static final int ID_D = 0x7f0900ca;
	public static final int ID_D1 = 0x7f090176;
	public static final int ID_D_LOW = 0x7f090033;
	public static final int ID_E = 0x7f0900cd;
	public static final int ID_E1 = 0x7f090177;
	public static final int ID_E_LOW = 0x7f090034;
	public static final int ID_F = 0x7f0900d2;
	public static final int ID_F1 = 0x7f090185;
	public static final int ID_F_LOW = 0x7f090035;
	public static final int ID_G = 0x7f0900ef;
	public static final int ID_G1 = 0x7f090186;
	public static final int ID_G_LOW = 0x7f090036;
	public static final int ID_H = 0x7f0900f0;
	public static final int ID_H1 = 0x7f090191;
	public static final int ID_H_LOW = 0x7f090038;
	public static final int ID_I = 0x7f09010a;
	public static final int ID_I1 = 0x7f09019c;
	public static final int ID_I_LOW = 0x7f09003c;
	public static final int ID_J = 0x7f09012b;
	public static final int ID_J1 = 0x7f09019f;
	public static final int ID_J_LOW = 0x7f09003d;
	public static final int ID_K = 0x7f090135;
	public static final int ID_K1 = 0x7f0901a3;
	public static final int ID_K_LOW = 0x7f09003e;
	public static final int ID_L = 0x7f090136;
	public static final int ID_L1 = 0x7f0901a4;
	public static final int ID_L_LOW = 0x7f09003f;
	public static final int ID_M = 0x7f09013a;
	public static final int ID_M1 = 0x7f0901a5;
	public static final int ID_M_LOW = 0x7f090040;
	public static final int ID_N = 0x7f09013b;
	public static final int ID_N1 = 0x7f0901af;
	public static final int ID_N_LOW = 0x7f090045;
	public static final int ID_O = 0x7f090141;
	public static final int ID_O1 = 0x7f0901b0;
	public static final int ID_O_LOW = 0x7f090046;
	public static final int ID_P = 0x7f090152;
	public static final int ID_P1 = 0x7f0901b1;
	public static final int ID_P_LOW = 0x7f090047;
	public static final int ID_Q = 0x7f090153;
	public static final int ID_Q1 = 0x7f0901ca;
	public static final int ID_Q_LOW = 0x7f090063;
	public static final int ID_R = 0x7f090154;
	public static final int ID_R1 = 0x7f0901cb;
	public static final int ID_R_LOW = 0x7f09006c;
	public static final int ID_S = 0x7f090168;
	public static final int ID_S1 = 0x7f0901dc;
	public static final int ID_S_LOW = 0x7f09006d;
	public static final int ID_T = 0x7f09016a;
	public static final int ID_T1 = 0x7f0901dd;
	public static final int ID_T_LOW = 0x7f090079;
	public static final int ID_U = 0x7f09016b;
	public static final int ID_U1 = 0x7f0901de;
	public static final int ID_U_LOW = 0x7f09007a;
	public static final int ID_V = 0x7f09016c;
	public static final int ID_V1 = 0x7f0901e1;
	public static final int ID_V_LOW = 0x7f090080;
	public static final int ID_W = 0x7f09016e;
	public static final int ID_W1 = 0x7f0901ed;
	public static final int ID_W_LOW = 0x7f090081;
	public static final int ID_X = 0x7f09016f;
	public static final int ID_X1 = 0x7f0901ee;
	public static final int ID_X_LOW = 0x7f090086;
	public static final int ID_Y = 0x7f090171;
	public static final int ID_Y1 = 0x7f0901f0;
	public static final int ID_Y_LOW = 0x7f090087;
	public static final int ID_Z = 0x7f090172;
	public static final int ID_Z1 = 0x7f090201;
	public static final int ID_Z_LOW = 0x7f0900a4;
	private IdRangeThreeTable () {

	}

}
