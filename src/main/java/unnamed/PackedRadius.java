package unnamed;

/** Compose's CornerRadius on its packed long (x in the high, y in the low 32 bits). */
public final class PackedRadius {
    private PackedRadius() {
    }

    public static float getX(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float getY(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
