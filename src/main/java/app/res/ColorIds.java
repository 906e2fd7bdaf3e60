/*
 * Collects int constants named as colors in a final class with a private constructor, so it serves
 * only as a namespace. The values fall into several consecutive runs with gaps between them.
 * Declaration order does not follow numeric order: every COLOR_UPPER_ entry and every
 * capital-suffixed entry sits numerically between COLOR_Z and COLOR_a0.
 */
package app.res;

public final class ColorIds {
    /**
     * COLOR_A through COLOR_Z form one unbroken run from 2131099648 to 2131099673, each value one
     * more than the one before.
     */
    public static final int COLOR_A = 2131099648;
    public static final int COLOR_B = 2131099649;
    public static final int COLOR_C = 2131099650;
    public static final int COLOR_D = 2131099651;
    public static final int COLOR_E = 2131099652;
    public static final int COLOR_F = 2131099653;
    public static final int COLOR_G = 2131099654;
    public static final int COLOR_H = 2131099655;
    public static final int COLOR_I = 2131099656;
    public static final int COLOR_J = 2131099657;
    public static final int COLOR_K = 2131099658;
    public static final int COLOR_L = 2131099659;
    public static final int COLOR_M = 2131099660;
    public static final int COLOR_N = 2131099661;
    public static final int COLOR_O = 2131099662;
    public static final int COLOR_P = 2131099663;
    public static final int COLOR_Q = 2131099664;
    public static final int COLOR_R = 2131099665;
    public static final int COLOR_S = 2131099666;
    public static final int COLOR_T = 2131099667;
    public static final int COLOR_U = 2131099668;
    public static final int COLOR_V = 2131099669;
    public static final int COLOR_W = 2131099670;
    public static final int COLOR_X = 2131099671;
    public static final int COLOR_Y = 2131099672;
    public static final int COLOR_Z = 2131099673;
    /**
     * A new run starts here, 512 above COLOR_A, and COLOR_a0 and COLOR_b0 are adjacent.
     */
    public static final int COLOR_a0 = 2131100160;
    public static final int COLOR_b0 = 2131100161;
    /**
     * The values jump by 67 from COLOR_b0, then count up by one through COLOR_i0.
     */
    public static final int COLOR_c0 = 2131100228;
    public static final int COLOR_d0 = 2131100229;
    public static final int COLOR_e0 = 2131100230;
    public static final int COLOR_f0 = 2131100231;
    public static final int COLOR_g0 = 2131100232;
    public static final int COLOR_h0 = 2131100233;
    public static final int COLOR_i0 = 2131100234;
    /**
     * The values jump by 135 from COLOR_i0. COLOR_j0 through COLOR_E0 are 22 consecutive values
     * ending at 2131100390, the largest in the class.
     */
    public static final int COLOR_j0 = 2131100369;
    public static final int COLOR_k0 = 2131100370;
    public static final int COLOR_l0 = 2131100371;
    public static final int COLOR_m0 = 2131100372;
    public static final int COLOR_n0 = 2131100373;
    public static final int COLOR_o0 = 2131100374;
    public static final int COLOR_p0 = 2131100375;
    public static final int COLOR_q0 = 2131100376;
    public static final int COLOR_r0 = 2131100377;
    public static final int COLOR_s0 = 2131100378;
    public static final int COLOR_t0 = 2131100379;
    public static final int COLOR_u0 = 2131100380;
    public static final int COLOR_v0 = 2131100381;
    public static final int COLOR_w0 = 2131100382;
    public static final int COLOR_x0 = 2131100383;
    public static final int COLOR_y0 = 2131100384;
    public static final int COLOR_z0 = 2131100385;
    public static final int COLOR_A0 = 2131100386;
    public static final int COLOR_B0 = 2131100387;
    public static final int COLOR_C0 = 2131100388;
    public static final int COLOR_D0 = 2131100389;
    public static final int COLOR_E0 = 2131100390;
    /**
     * COLOR_UPPER_A follows COLOR_Z directly in value, at 2131099673 plus one, although it is
     * declared after the lower-case entries.
     */
    public static final int COLOR_UPPER_A = 2131099674;
    /**
     * Two values are skipped before COLOR_UPPER_B, so nothing here equals 2131099675 or
     * 2131099676. From COLOR_UPPER_B through COLOR_M0 the run is unbroken and ends at 2131099688.
     */
    public static final int COLOR_UPPER_B = 2131099677;
    public static final int COLOR_UPPER_C = 2131099678;
    public static final int COLOR_UPPER_D = 2131099679;
    public static final int COLOR_UPPER_E = 2131099680;
    public static final int COLOR_F0 = 2131099681;
    public static final int COLOR_G0 = 2131099682;
    public static final int COLOR_H0 = 2131099683;
    public static final int COLOR_I0 = 2131099684;
    public static final int COLOR_J0 = 2131099685;
    public static final int COLOR_K0 = 2131099686;
    public static final int COLOR_L0 = 2131099687;
    public static final int COLOR_M0 = 2131099688;
    /**
     * The values jump by 45 after COLOR_M0, and COLOR_N0 through COLOR_U0 are eight consecutive
     * values.
     */
    public static final int COLOR_N0 = 2131099733;
    public static final int COLOR_O0 = 2131099734;
    public static final int COLOR_P0 = 2131099735;
    public static final int COLOR_Q0 = 2131099736;
    public static final int COLOR_R0 = 2131099737;
    public static final int COLOR_S0 = 2131099738;
    public static final int COLOR_T0 = 2131099739;
    public static final int COLOR_U0 = 2131099740;
    /**
     * 2131099741 is skipped, so COLOR_V0 is two above COLOR_U0, while COLOR_W0 follows it by one.
     */
    public static final int COLOR_V0 = 2131099742;
    public static final int COLOR_W0 = 2131099743;
    /**
     * COLOR_X0 through COLOR_Z0 are three consecutive values just below COLOR_a0, and 2131100159
     * between them is not assigned here.
     */
    public static final int COLOR_X0 = 2131100156;
    public static final int COLOR_Y0 = 2131100157;
    public static final int COLOR_Z0 = 2131100158;

    private ColorIds() {
    }
}
