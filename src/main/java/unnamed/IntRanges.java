/*
 * Clamps values to bounds and builds half-open int ranges by forwarding to kotlin.ranges.RangesKt.
 */
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** kotlin.ranges.RangesKt under the name its callers use. */
public final class IntRanges {
    /**
     * Returns minimumValue when value is below it and maximumValue when value is above it, so
     * coerceIn(15, 0, 10) gives 10; a minimum greater than the maximum throws
     * IllegalArgumentException.
     */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int coerceInt(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float coerceFloat(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static IntRange until(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }

    public static IntRange untilInclusive(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }
}
