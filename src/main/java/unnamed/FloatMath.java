/*
 * Operations on float values that implementations supply, plus two static helpers. clamp bounds a
 * value to [min, max]. roundToInt rounds with Math.round and rejects NaN with an
 * IllegalArgumentException.
 */
package unnamed;

public interface FloatMath {
    float current();

    float combine(float f, float f2);

    float scale(float f, long j);

    float interpolate(float f, float f2, long j);

    long toRawBits(float f);

    static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
