/*
 * Holds int attribute ids as inlined compile-time constants, a superset of res.primary.AttrIds
 * under shifted letters, plus ids found only here.
 */
package res.secondary;

public final class AttrIds {
  public static final int attrA = 2130968619;

  /**
   * attrB to attrF, 2130969008 to 2130969012, are consecutive and absent from res.primary.
   */
  public static final int attrB = 2130969008;

  public static final int attrC = 2130969009;

  public static final int attrD = 2130969010;

  public static final int attrE = 2130969011;

  public static final int attrF = 2130969012;

  /**
   * attrG to attrP equal res.primary attrB to attrK, including the gap after 2130969055 where
   * 2130969056 is skipped.
   */
  public static final int attrG = 2130969048;

  public static final int attrH = 2130969050;

  public static final int attrI = 2130969051;

  public static final int attrJ = 2130969052;

  public static final int attrK = 2130969053;

  public static final int attrL = 2130969054;

  public static final int attrM = 2130969055;

  public static final int attrN = 2130969057;

  public static final int attrO = 2130969058;

  public static final int attrP = 2130969059;

  /**
   * attrQ to attrU have no counterpart in res.primary.
   */
  public static final int attrQ = 2130969153;

  public static final int attrR = 2130969421;

  public static final int attrS = 2130969427;

  public static final int attrT = 2130969480;

  public static final int attrU = 2130969486;

  /**
   * Equal to res.primary.AttrIds.attrL.
   */
  public static final int attrV = 2130969685;

  private AttrIds() {
  }
}
