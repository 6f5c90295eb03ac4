package unnamed;

/** Two floats packed into a long (as Compose packs an Offset or a Size), under the name some painters call it by. */
public final class FloatPairs {
    private FloatPairs() {
    }

    public static long pack(float first, float second) {
        return PackedFloats.packFloats(first, second);
    }
}
