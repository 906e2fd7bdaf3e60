/*
 * String ids in two consecutive runs, 2131886529 to 2131886533 and 2131886887 to 2131886888,
 * matching res.primary.StringIds.
 */
package res.secondary;

public final class StringIds {
  public static final int stringA = 2131886529;

  public static final int stringB = 2131886530;

  public static final int stringC = 2131886531;

  public static final int stringD = 2131886532;

  public static final int stringE = 2131886533;

  public static final int stringF = 2131886887;

  public static final int stringG = 2131886888;

  private StringIds() {
  }
}
