package unnamed;

/** A packed Offset boxed for a list: x in the high word, y in the low word. */
public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    public static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float unpackY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
