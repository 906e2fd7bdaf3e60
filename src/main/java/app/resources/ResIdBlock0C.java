/*
 * Holds 18 int constants, 2131427328 through 2131427345, declared in ascending order with no gap.
 * Each equals the number in its name and is a compile-time constant.
 */
package app.resources;

public final class ResIdBlock0C
{
  /**
   * The lowest value. The last field, RES_2131427345, is 17 above it.
   */
  public static final int RES_2131427328 = 2131427328;
  public static final int RES_2131427329 = 2131427329;
  public static final int RES_2131427330 = 2131427330;
  public static final int RES_2131427331 = 2131427331;
  public static final int RES_2131427332 = 2131427332;
  public static final int RES_2131427333 = 2131427333;
  public static final int RES_2131427334 = 2131427334;
  public static final int RES_2131427335 = 2131427335;
  public static final int RES_2131427336 = 2131427336;
  public static final int RES_2131427337 = 2131427337;
  public static final int RES_2131427338 = 2131427338;
  public static final int RES_2131427339 = 2131427339;
  public static final int RES_2131427340 = 2131427340;
  public static final int RES_2131427341 = 2131427341;
  public static final int RES_2131427342 = 2131427342;
  public static final int RES_2131427343 = 2131427343;
  public static final int RES_2131427344 = 2131427344;
  public static final int RES_2131427345 = 2131427345;
  
  private ResIdBlock0C() {}
}
