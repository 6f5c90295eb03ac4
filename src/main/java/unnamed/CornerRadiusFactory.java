package unnamed;

/** Packs the x and y radius of a CornerRadius into one long (x in the upper 32 bits). */
public final class CornerRadiusFactory {
    public static long create(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
