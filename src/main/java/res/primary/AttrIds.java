/*
 * Holds int attribute ids as compile-time constants, which javac copies into calling classes, so
 * changing a value needs those callers recompiled.
 */
package res.primary;

public final class AttrIds {
  /**
   * Equal to res.secondary.AttrIds.attrA; attrB to attrK there are attrG to attrP, and attrL is
   * attrV.
   */
  public static final int attrA = 2130968619;

  public static final int attrB = 2130969048;

  public static final int attrC = 2130969050;

  public static final int attrD = 2130969051;

  public static final int attrE = 2130969052;

  public static final int attrF = 2130969053;

  public static final int attrG = 2130969054;

  public static final int attrH = 2130969055;

  public static final int attrI = 2130969057;

  public static final int attrJ = 2130969058;

  public static final int attrK = 2130969059;

  public static final int attrL = 2130969685;

  private AttrIds() {
  }
}
