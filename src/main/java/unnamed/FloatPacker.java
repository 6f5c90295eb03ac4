package unnamed;

/** Two floats packed into one long (an Offset or Size) under the name the charts call it by (see PackedFloats). */
public final class FloatPacker {
    private FloatPacker() {
    }

    public static long packFloats(float first, float second) {
        return PackedFloats.packFloats(first, second);
    }
}
