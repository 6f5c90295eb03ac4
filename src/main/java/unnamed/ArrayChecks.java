package unnamed;

/**
 * Checks failing conditions related to arrays.
 *
 */
public abstract class ArrayChecks {
  /**
   * Require the array to contain no nulls in the first {@code length} elements.
   *
   * @param length The number of elements to test
   * @param array  The array whose elements are to be tested
   */
  public static void requireNoNulls(final int length, final Object[] array) {
    for (var i = 0; i < length; ++i) {
      if (array[i] == null) {
        throw new NullPointerException("at index " + i);
      }
    }
  }
}
