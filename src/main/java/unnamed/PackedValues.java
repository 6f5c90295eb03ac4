package unnamed;

/** Two ints packed into a long as Compose packs an IntOffset or IntSize: x (width) high, y (height) low. */
public final class PackedValues {
    private PackedValues() {
    }

    public static long packIntPair(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
