package unnamed;

/** Compose's TextRange companion as the range helpers read it: TextRange.Zero's offset. */
public final class TextRanges {
    public static final int zero = 0;

    private TextRanges() {
    }
}
