package unnamed;

/** A TextAlign by its number (see TextAlignment), under the name the settings block builds it by. */
public final class TextAlignValue extends TextAlignment {
    public TextAlignValue(int value) {
        super(value);
    }
}
