/*
 * Twelve drawable ids with consecutive values from 2131230950 to 2131230961, identical in name and
 * value to res.primary.DrawableIds.
 */
package res.secondary;

/**
 * The private constructor leaves this class as a constant holder with no instances.
 */
public final class DrawableIds {
  public static final int drawableA = 2131230950;

  public static final int drawableB = 2131230951;

  public static final int drawableC = 2131230952;

  public static final int drawableD = 2131230953;

  public static final int drawableE = 2131230954;

  public static final int drawableF = 2131230955;

  public static final int drawableG = 2131230956;

  public static final int drawableH = 2131230957;

  public static final int drawableI = 2131230958;

  public static final int drawableJ = 2131230959;

  public static final int drawableK = 2131230960;

  public static final int drawableL = 2131230961;

  private DrawableIds() {
  }
}
