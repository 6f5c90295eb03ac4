package unnamed;

/** One example of a pattern chip: the sentence and its translation. */
public final class LabeledValue {
    public final String text;
    public final String translation;

    public LabeledValue(String text, String translation) {
        this.text = text;
        this.translation = translation;
    }
}
