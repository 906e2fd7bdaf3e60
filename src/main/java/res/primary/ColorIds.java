/*
 * Four color ids, equal in name and value to res.secondary.ColorIds.
 */
package res.primary;

public final class ColorIds {
  public static final int colorA = 2131100367;

  public static final int colorB = 2131100368;

  public static final int colorC = 2131100378;

  public static final int colorD = 2131100380;

  private ColorIds() {
  }
}
