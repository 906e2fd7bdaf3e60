package res.secondary;

public final class LayoutIds {
  /**
   * Only here; layoutB to layoutG equal res.primary layoutA to layoutF, so letters differ by one.
   */
  public static final int layoutA = 2131492894;

  public static final int layoutB = 2131492963;

  public static final int layoutC = 2131492964;

  public static final int layoutD = 2131492965;

  public static final int layoutE = 2131492966;

  public static final int layoutF = 2131492967;

  public static final int layoutG = 2131492968;

  private LayoutIds() {
  }
}
