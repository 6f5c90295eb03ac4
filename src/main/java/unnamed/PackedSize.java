package unnamed;

/** Compose's Size read from its packed long: width, height and the smaller of the two. */
public final class PackedSize {
    private PackedSize() {
    }

    public static float width(long size) {
        return DensityConverter.getWidth(size);
    }

    public static float height(long size) {
        return DensityConverter.getHeight(size);
    }

    public static float dimension(long size) {
        return DensityConverter.getMinDimension(size);
    }
}
