package unnamed;

/** A text alignment under the name some screens create it by (see TextAlignment). */
public final class TextOverflowOptions extends TextAlignment {
    public TextOverflowOptions(int value) {
        super(value);
    }
}
