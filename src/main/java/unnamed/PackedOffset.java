package unnamed;

/** Two floats packed in one long (x high, y low), boxed: a DpOffset/DpSize or a menu's transform origin. */
public final class PackedOffset {
    /** The menu's transform origin before it is placed: the centre (0.5, 0.5), as material3 starts it. */
    public static final long UNSPECIFIED = pack(0.5F, 0.5F);

    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
