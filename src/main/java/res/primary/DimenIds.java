/*
 * Holds int dimension ids as compile-time constants inlined into callers, in two runs of
 * consecutive values, all also present in res.secondary.DimenIds.
 */
package res.primary;

public final class DimenIds {
  /**
   * dimenA to dimenG run from 2131165270 to 2131165276 and match res.secondary by name and value.
   */
  public static final int dimenA = 2131165270;

  public static final int dimenB = 2131165271;

  public static final int dimenC = 2131165272;

  public static final int dimenD = 2131165273;

  public static final int dimenE = 2131165274;

  public static final int dimenF = 2131165275;

  public static final int dimenG = 2131165276;

  /**
   * A second run, 2131165936 to 2131165950 at dimenV; in res.secondary these are dimenN to dimenZ,
   * then dimenBigA and dimenBigB, so match by value, not by letter.
   */
  public static final int dimenH = 2131165936;

  public static final int dimenI = 2131165937;

  public static final int dimenJ = 2131165938;

  public static final int dimenK = 2131165939;

  public static final int dimenL = 2131165940;

  public static final int dimenM = 2131165941;

  public static final int dimenN = 2131165942;

  public static final int dimenO = 2131165943;

  public static final int dimenP = 2131165944;

  public static final int dimenQ = 2131165945;

  public static final int dimenR = 2131165946;

  public static final int dimenS = 2131165947;

  public static final int dimenT = 2131165948;

  public static final int dimenU = 2131165949;

  public static final int dimenV = 2131165950;

  private DimenIds() {
  }
}
