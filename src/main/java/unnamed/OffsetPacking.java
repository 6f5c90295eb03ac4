package unnamed;

/** Compose's Offset(x, y) as its packed long. */
public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(float x, float y) {
        return PackedFloats.packFloats(x, y);
    }
}
