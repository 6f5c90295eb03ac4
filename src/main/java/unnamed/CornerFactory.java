package unnamed;

/** A corner radius packed as Compose packs CornerRadius (x radius in the upper 32 bits). */
public final class CornerFactory {
    private CornerFactory() {
    }

    public static long of(float x, float y) {
        return PackedFloats.packFloats(x, y);
    }

    public static long create(float x, float y) {
        return PackedFloats.packFloats(x, y);
    }
}
