package unnamed;

/**
 * Compose's Size on its packed long (width in the high, height in the low 32 bits), under the names
 * the drawing code calls.
 */
public final class DensityConverter {
    private DensityConverter() {
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float width(long size) {
        return getWidth(size);
    }

    public static float height(long size) {
        return getHeight(size);
    }

    public static float widthOf(long size) {
        return getWidth(size);
    }

    public static float heightOf(long size) {
        return getHeight(size);
    }

    public static float packedSize(long size) {
        return getWidth(size);
    }

    public static float sideLength(long size) {
        return getWidth(size);
    }

    public static float getMinDimension(long size) {
        return Math.min(Math.abs(getWidth(size)), Math.abs(getHeight(size)));
    }

    public static boolean equal(long size, long other) {
        return size == other;
    }
}
