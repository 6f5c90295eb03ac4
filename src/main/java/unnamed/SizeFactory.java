package unnamed;

/** A Size of width and height, packed as Compose packs it. */
public final class SizeFactory {
    private SizeFactory() {
    }

    public static long create(float width, float height) {
        return PackedFloats.packFloats(width, height);
    }
}
