package unnamed;

/** Compose's IntSize(width, height) in its packed form: width high, height low. */
public final class IntSizes {
    private IntSizes() {
    }

    public static long of(int width, int height) {
        return PackedValues.packIntPair(width, height);
    }
}
