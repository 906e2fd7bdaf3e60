/*
 * Holds one compile-time int constant, 2131689472, in a class that cannot be instantiated.
 */
package app.resources;

public final class ResIdBlock10
{
  public static final int RES_2131689472 = 2131689472;
  
  private ResIdBlock10() {}
}
