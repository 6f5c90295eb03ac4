/*
 * Throws IllegalArgumentException unless both line limits are positive and min does not exceed
 * max. For example, 0 and 3 fail the first check, and 2 and 1 fail the second.
 */
package unnamed;

public abstract class LineRangeValidator {
  public static final void validateLineRange(int min, int max) {
    if (min <= 0 || max <= 0) {
      String msg = "both minLines " + min + " and maxLines " + max + " must be greater than zero";
      throw new IllegalArgumentException(msg.toString());
    }
    if (min > max) {
      String msg = ValueHelpers.concatWithNumbers(min, max, "minLines ", " must be less than or equal to maxLines ");
      throw new IllegalArgumentException(msg.toString());
    }
  }
}
