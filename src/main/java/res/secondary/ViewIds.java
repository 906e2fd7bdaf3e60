/*
 * Holds int view ids as inlined compile-time constants, ordered by name rather than value,
 * covering every value of res.primary.ViewIds under other letters plus more.
 */
package res.secondary;

public final class ViewIds {
  /**
   * viewBigA to viewBigG, 2131296297 to 2131296303, continue the run viewA to viewZ ends, making
   * one consecutive block of 33 values from 2131296271.
   */
  public static final int viewBigA = 2131296297;

  public static final int viewBigB = 2131296298;

  public static final int viewBigC = 2131296299;

  public static final int viewBigD = 2131296300;

  public static final int viewBigE = 2131296301;

  public static final int viewBigF = 2131296302;

  public static final int viewBigG = 2131296303;

  /**
   * From viewBigH on, values match res.primary.ViewIds in ascending order: viewBigH is its viewA
   * (2131296311), viewBigI its viewB, and so on.
   */
  public static final int viewBigH = 2131296311;

  public static final int viewBigI = 2131296313;

  public static final int viewBigJ = 2131296315;

  public static final int viewBigK = 2131296323;

  public static final int viewBigL = 2131296324;

  public static final int viewBigM = 2131296335;

  public static final int viewBigN = 2131296345;

  public static final int viewBigO = 2131296366;

  /**
   * Only here; this extra value shifts the letters, so viewBigQ matches res.primary viewI.
   */
  public static final int viewBigP = 2131296398;

  public static final int viewBigQ = 2131296446;

  public static final int viewBigR = 2131296461;

  public static final int viewBigS = 2131296462;

  public static final int viewBigT = 2131296469;

  public static final int viewBigU = 2131296472;

  /**
   * Also only here; viewBigW onward again follows res.primary, viewBigW being its viewN
   * (2131296483).
   */
  public static final int viewBigV = 2131296473;

  public static final int viewBigW = 2131296483;

  public static final int viewBigX = 2131296488;

  public static final int viewBigY = 2131296566;

  public static final int viewBigZ = 2131296567;

  /**
   * viewA to viewZ run consecutively from 2131296271 to 2131296296 and have no counterpart in
   * res.primary; the viewA0-style ids interleaved between them belong to a separate, higher range.
   */
  public static final int viewA = 2131296271;

  /**
   * viewA0 to viewD0 equal res.primary viewR to viewU (2131296568 to 2131296605).
   */
  public static final int viewA0 = 2131296568;

  public static final int viewB = 2131296272;

  public static final int viewB0 = 2131296569;

  public static final int viewC = 2131296273;

  public static final int viewC0 = 2131296604;

  public static final int viewD = 2131296274;

  public static final int viewD0 = 2131296605;

  public static final int viewE = 2131296275;

  /**
   * viewE0 to viewI0 (2131296690 to 2131296693, then 2131296697) exist only here.
   */
  public static final int viewE0 = 2131296690;

  public static final int viewF = 2131296276;

  public static final int viewF0 = 2131296691;

  public static final int viewG = 2131296277;

  public static final int viewG0 = 2131296692;

  public static final int viewH = 2131296278;

  public static final int viewH0 = 2131296693;

  public static final int viewI = 2131296279;

  public static final int viewI0 = 2131296697;

  public static final int viewJ = 2131296280;

  /**
   * viewJ0 to viewN0 equal res.primary viewV to viewZ.
   */
  public static final int viewJ0 = 2131296699;

  public static final int viewK = 2131296281;

  public static final int viewK0 = 2131296700;

  public static final int viewL = 2131296282;

  public static final int viewL0 = 2131296701;

  public static final int viewM = 2131296283;

  public static final int viewM0 = 2131296703;

  public static final int viewN = 2131296284;

  public static final int viewN0 = 2131296707;

  public static final int viewO = 2131296285;

  /**
   * viewO0 and viewP0 hold the largest values and equal res.primary viewBigA and viewBigB.
   */
  public static final int viewO0 = 2131296731;

  public static final int viewP = 2131296286;

  public static final int viewP0 = 2131296732;

  public static final int viewQ = 2131296287;

  public static final int viewR = 2131296288;

  public static final int viewS = 2131296289;

  public static final int viewT = 2131296290;

  public static final int viewU = 2131296291;

  public static final int viewV = 2131296292;

  public static final int viewW = 2131296293;

  public static final int viewX = 2131296294;

  public static final int viewY = 2131296295;

  public static final int viewZ = 2131296296;

  private ViewIds() {
  }
}
