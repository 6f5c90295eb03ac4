/*
 * Holds EMPTY_RANGE, both packed ints set to Integer.MIN_VALUE.
 */
package unnamed;

public abstract class RangeConstants {
    public static final long EMPTY_RANGE = PackedInts.packInts(Integer.MIN_VALUE, Integer.MIN_VALUE);
}
