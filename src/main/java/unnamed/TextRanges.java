package unnamed;

/** Compose's TextRange companion as the range helpers read it: TextRange.Zero's offset. */
public final class TextRanges {
    public static final int zero = 0;

    private TextRanges() {
    }

    /** A packed TextRange's start (upper 32 bits) and end (lower 32 bits). */
    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
