/*
 * Mutable int box whose toString shows the element and the identity hash in hex.
 */
package unnamed;

public final class IntHolder {
  public int element = 0;

  @Override
  public final String toString() {
    // Example: element 5 with hashCode 255 gives "IntRef(element = 5)@ff".
    final int value = this.element;

    final int hold = hashCode();
    final int radix = 16;

    CharChecker.checkRadix(radix);

    final String hexString = Integer.toString(hold, radix);
    Preconditions2.checkNotNullExpressionValue(hexString, "toString(this, checkRadix(radix))");
    return "IntRef(element = " + value + ")@" + hexString;
  }
}
