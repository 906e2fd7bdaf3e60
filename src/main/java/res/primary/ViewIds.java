/*
 * Holds int view ids as compile-time constants inlined into callers; values ascend with the
 * letters but are not consecutive.
 */
package res.primary;

public final class ViewIds {
  /**
   * viewBigA and viewBigB come first yet hold the two largest values, 2131296731 and 2131296732;
   * declaration order does not follow value order.
   */
  public static final int viewBigA = 2131296731;

  public static final int viewBigB = 2131296732;

  /**
   * Letters differ from res.secondary.ViewIds: this value is viewBigH there, and viewZ
   * (2131296707) is viewN0, so code moving between the two classes must match by value.
   */
  public static final int viewA = 2131296311;

  public static final int viewB = 2131296313;

  public static final int viewC = 2131296315;

  public static final int viewD = 2131296323;

  public static final int viewE = 2131296324;

  public static final int viewF = 2131296335;

  public static final int viewG = 2131296345;

  public static final int viewH = 2131296366;

  public static final int viewI = 2131296446;

  public static final int viewJ = 2131296461;

  public static final int viewK = 2131296462;

  public static final int viewL = 2131296469;

  public static final int viewM = 2131296472;

  public static final int viewN = 2131296483;

  public static final int viewO = 2131296488;

  public static final int viewP = 2131296566;

  public static final int viewQ = 2131296567;

  public static final int viewR = 2131296568;

  public static final int viewS = 2131296569;

  public static final int viewT = 2131296604;

  public static final int viewU = 2131296605;

  public static final int viewV = 2131296699;

  public static final int viewW = 2131296700;

  public static final int viewX = 2131296701;

  public static final int viewY = 2131296703;

  public static final int viewZ = 2131296707;

  private ViewIds() {
  }
}
