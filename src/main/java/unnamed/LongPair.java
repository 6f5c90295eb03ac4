package unnamed;

/**
 * Pairs of two ints packed into a long.
 */
public final class LongPair {

  public final long value;

  public LongPair(long value) {
    this.value = value;
  }

  /** Check if two pairs are (just) equal. */
  public static final boolean areEqual(long other, long that) {
    return other == that;
  }

  /** Format a packed pair. */
  public static String formatPair(long p) {
    return ((int) (p >> 32)) + "" + ((int) (p & 0xFFFFFFFFL));
  }

  @Override
  public final boolean equals(Object other) {
    return other instanceof LongPair && value == ((LongPair) other).value;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public final String toString() {
    return formatPair(value);
  }
}
