package unnamed;

/** A text range packed in a long (Compose's TextRange, start in the high 32 bits): its min, max and length. */
public final class PackedRange {
    private PackedRange() {
    }

    public static int start(long range) {
        return Math.min((int) (range >> 32), (int) (range & 4294967295L));
    }

    public static int end(long range) {
        return Math.max((int) (range >> 32), (int) (range & 4294967295L));
    }

    public static int length(long range) {
        return end(range) - start(range);
    }
}
