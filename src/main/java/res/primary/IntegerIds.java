/*
 * One integer id, equal to res.secondary.IntegerIds.integerA.
 */
package res.primary;

public final class IntegerIds {
  public static final int integerA = 2131361858;

  private IntegerIds() {
  }
}
