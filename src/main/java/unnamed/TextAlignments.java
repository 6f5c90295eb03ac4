package unnamed;

/**
 * The text alignment that the section host's step counter passes explicitly with a full-width modifier: centred
 * (TextAlign value 3), the one alignment that such a call sets.
 */
public final class TextAlignments {
    private TextAlignments() {
    }

    public static TextAlignment defaultAlign() {
        return new TextAlignment(3);
    }
}
