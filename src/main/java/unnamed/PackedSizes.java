package unnamed;

/** Compose's Size packing: width and height as float bits in one long. */
public final class PackedSizes {
    private PackedSizes() {
    }

    public static long packSize(float width, float height) {
        return PackedFloats.packFloats(width, height);
    }
}
