/*
 * One plurals id, equal to res.primary.PluralsIds.pluralsA.
 */
package res.secondary;

public final class PluralsIds {
  public static final int pluralsA = 2131820843;

  private PluralsIds() {
  }
}
