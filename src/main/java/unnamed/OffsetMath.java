package unnamed;

/** Offset arithmetic on a packed Offset (x in the high word, y in the low word), as Compose's Offset.getDistance. */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static float distance(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (float) Math.sqrt(x * x + y * y);
    }
}
