package unnamed;

/** An offset or size packed as Compose packs Offset and Size (x or width in the upper 32 bits). */
public final class Offset {
    private Offset() {
    }

    public static long of(float x, float y) {
        return PackedFloats.packFloats(x, y);
    }
}
