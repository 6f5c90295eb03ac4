package unnamed;

/** Compose's Size made from its width and height, and the centre of a size, as packed longs. */
public final class Sizes {
    private Sizes() {
    }

    public static long a(float width, float height) {
        return PackedFloats.packFloats(width, height);
    }

    public static long of(float width, float height) {
        return a(width, height);
    }

    public static long b(long size) {
        return PackedFloats.packFloats(DensityConverter.getWidth(size) / 2.0f, DensityConverter.getHeight(size) / 2.0f);
    }
}
