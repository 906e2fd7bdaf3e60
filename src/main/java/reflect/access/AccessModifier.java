/*
 * Enum of the twelve Java modifier keywords, looked up by exact constant name.
 */
package reflect.access;

public enum AccessModifier {
  PUBLIC,
  PROTECTED,
  PRIVATE,
  ABSTRACT,
  DEFAULT,
  STATIC,
  FINAL,
  TRANSIENT,
  VOLATILE,
  SYNCHRONIZED,
  NATIVE,
  STRICTFP;

  /**
   * Case-sensitive, so "public" fails; an unknown name or null throws instead of returning null.
   */
  public static AccessModifier fromName(String name) {
    return Enum.valueOf(AccessModifier.class, name);
  }
}
