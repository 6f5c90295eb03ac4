package unnamed;

/** A packed TextUnit (unit type in the high word, the float value in the low word), as the screens read it. */
public final class TextUnit {
    /** TextUnit.Unspecified: unit type 0 and a NaN value. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    private TextUnit() {
    }

    public static float rawValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
