package unnamed;

/**
 * A position (Compose's Offset) boxed where the code passes it as an object: x in the high and y in
 * the low 32 bits of value. The static members are Offset's operations on the packed long.
 */
public final class StateHolder {
    public final long value;

    public StateHolder(long value) {
        this.value = value;
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static float unpackX(long offset) {
        return getX(offset);
    }

    public static float unpackY(long offset) {
        return getY(offset);
    }

    public static float xOf(long offset) {
        return getX(offset);
    }

    public static float yOf(long offset) {
        return getY(offset);
    }

    public static float d(long offset) {
        return getX(offset);
    }

    public static float e(long offset) {
        return getY(offset);
    }

    public static long plus(long offset, long other) {
        return PackedFloats.packFloats(getX(offset) + getX(other), getY(offset) + getY(other));
    }

    public static long add(long offset, long other) {
        return plus(offset, other);
    }

    public static long scale(float factor, long offset) {
        return PackedFloats.packFloats(getX(offset) * factor, getY(offset) * factor);
    }

    public static boolean b(long offset, long other) {
        return offset == other;
    }

    public static String j(long offset) {
        return PackedFloats.isSpecified(offset) ? "Offset(" + getX(offset) + ", " + getY(offset) + ")" : "Offset.Unspecified";
    }
}
