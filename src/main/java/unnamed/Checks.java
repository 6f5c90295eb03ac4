/*
 * Static facade whose methods forward null and equality checks to Preconditions2. requireNonNull
 * does its own check, throwing NullPointerException with id as the message. checkNotNullParameter
 * and notNullParam forward to the same call, and defaultFactory is a mutable static with no
 * initialiser.
 */
package unnamed;

public abstract class Checks {
  public static DefaultFactory defaultFactory;
  public static boolean areEqual(Object first, Object second) {
    return Preconditions2.areEqual(first, second);
  }
  public static void checkNotNullParameter(Object value, String name) {
    Preconditions2.checkNotNullParameter(value, name);
  }
  public static void notNullParam(Object value, String name) {
    Preconditions2.checkNotNullParameter(value, name);
  }
  public static void checkParameterNotNull(Object value, String name) {
    Preconditions2.checkParameterNotNull(value, name);
  }
  public static void requireValue(Object value, String expression) {
    Preconditions2.checkNotNullExpressionValue(value, expression);
  }
  public static void requireNonNull(Object resolver, String id) {
    if (resolver == null) {
      throw new NullPointerException(id);
    }
  }
}
