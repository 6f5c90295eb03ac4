/*
 * Range helpers for doubles, floats, ints, longs and Comparables. They clamp into a closed range,
 * apply a lower bound of 1.0, pick the larger of two values, re-step a progression and build a
 * half-open int range. The clamping methods first check that the range is not empty and throw
 * IllegalArgumentException if it is.
 */
package unnamed;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public abstract class RangeUtils2 {
    /**
     * Values under 1.0 become 1.0: 0.25 gives 1.0, while 3.5 stays. NaN fails the comparison and
     * is returned unchanged.
     */
    public static double atLeastOne(double value) {
        return value < 1.0d ? 1.0 : value;
    }

    /**
     * Returns the larger of the two; when they compare equal, maxValue is returned.
     */
    public static Comparable maxComparable(DpValue maxValue, DpValue maxAllowed) {
        if (maxValue.compareTo(maxAllowed) < 0) {
            return maxAllowed;
        }
        return maxValue;
    }

    /**
     * Example: coerceInDouble(5, 0, 3) gives 3 and coerceInDouble(-1, 0, 3) gives 0. A NaN value
     * fails both comparisons and comes back as NaN.
     */
    public static double coerceInDouble(double value, double minimumValue, double maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        } else if (value < minimumValue) {
            return minimumValue;
        } else {
            return value > maximumValue ? maximumValue : value;
        }
    }

    public static float coerceInFloat(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        } else if (value < minimumValue) {
            return minimumValue;
        } else {
            return value > maximumValue ? maximumValue : value;
        }
    }

    /**
     * Both bounds are inclusive: coerceInInt(10, 0, 10) returns 10 unchanged.
     */
    public static int coerceInInt(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        } else if (value < minimumValue) {
            return minimumValue;
        } else {
            return value > maximumValue ? maximumValue : value;
        }
    }

    public static long coerceInLong(long value, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException(CommonHelpers.appendAndBuild(new StringBuilder("Cannot coerce value to an empty range: maximum ")
                    .append(maximumValue).append(" is less than minimum "), minimumValue, '.'));
        } else if (value < minimumValue) {
            return minimumValue;
        } else {
            return value > maximumValue ? maximumValue : value;
        }
    }

    /**
     * A null maximumValue means no upper bound. minimumValue is compared on every path, so it must
     * not be null.
     */
    public static Comparable coerceInComparable(Comparable value, Comparable minimumValue, Comparable maximumValue) {
        Preconditions2.checkNotNullParameter(value, "<this>");
        if (maximumValue != null) {
            if (minimumValue.compareTo(maximumValue) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
            } else if (value.compareTo(minimumValue) < 0) {
                return minimumValue;
            } else {
                return value.compareTo(maximumValue) > 0 ? maximumValue : value;
            }
        } else if (value.compareTo(minimumValue) < 0) {
            return minimumValue;
        } else {
            if (maximumValue != null && value.compareTo(maximumValue) > 0) {
                return maximumValue;
            }
            return value;
        }
    }

    /**
     * The range must have start <= end. The value is replaced by start or end only as
     * ClosedFloatRange.lessThan decides, and otherwise comes back as the same object.
     */
    public static Comparable coerceInFloatRange(Float value, ClosedFloatRange range) {
        float start = range.start;
        float endInclusive = range.end;
        if (Float.valueOf(start).floatValue() <= Float.valueOf(endInclusive).floatValue()) {
            if (ClosedFloatRange.lessThan(value, start) && !ClosedFloatRange.lessThan(Float.valueOf(start), value)) {
                return Float.valueOf(start);
            }
            if (!ClosedFloatRange.lessThan(Float.valueOf(endInclusive), value) || ClosedFloatRange.lessThan(value, Float.valueOf(endInclusive))) {
                return value;
            }
            return Float.valueOf(endInclusive);
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
    }

    /**
     * The new step must be positive, and its sign is copied from the old step so the direction is
     * kept. Example: 10 downTo 1 re-stepped by 3 becomes a progression from 10 to 1 with step -3,
     * visiting 10, 7, 4 and 1.
     */
    public static IntProgression withStepSize(IntProgression progression, int step) {
        Preconditions2.checkNotNullParameter(progression, "<this>");
        boolean z = true;
        if (step <= 0) {
            z = false;
        }
        if (z) {
            return IntProgression.Companion.fromClosedRange(progression.getFirst(), progression.getLast(), progression.getStep() > 0 ? step : -step);
        }
        throw new IllegalArgumentException(("Step must be positive, was: " + step + '.').toString());
    }

    /**
     * Builds from..to-1, so (0, 5) gives 0..4. When to is Integer.MIN_VALUE, to - 1 would wrap to
     * Integer.MAX_VALUE, so the empty range is returned instead.
     */
    public static IntRange untilInclusive(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return IntRange.Companion.getEMPTY();
        }
        return new IntRange(from, to - 1);
    }

    // The names other callers use for the same functions (kotlin.ranges.RangesKt until, step, coerceIn).
    public static IntRange until(int from, int to) {
        return untilInclusive(from, to);
    }

    public static IntProgression step(IntProgression progression, int step) {
        return withStepSize(progression, step);
    }

    /**
     * The float and int overloads reach the matching clamp by argument type.
     */
    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return coerceInFloat(value, minimumValue, maximumValue);
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return coerceInInt(value, minimumValue, maximumValue);
    }
}
