package unnamed;

/**
 * The value of a text field: its text and its selection (packed start and end). text, body and
 * annotatedText name the same text; selection and range the same selection.
 */
public final class Message3 {
    public final AnnotatedText text;
    public final AnnotatedText body;
    public final AnnotatedText annotatedText;
    public final long selection;
    public final long range;

    public Message3(AnnotatedText text, long selection) {
        this.text = text;
        this.body = text;
        this.annotatedText = text;
        this.selection = selection;
        this.range = selection;
    }

    public Message3(int defaults, long selection, String text) {
        this(new AnnotatedText(6, text, null), selection);
    }

    /** A copy with the text and the selection of the bits of defaults not set (1: text, 2: selection). */
    public static Message3 copyWith(Message3 value, AnnotatedText text, long selection, int defaults) {
        return new Message3((defaults & 1) != 0 ? value.text : text, (defaults & 2) != 0 ? value.selection : selection);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Message3)) {
            return false;
        }
        Message3 value = (Message3) other;
        return this.selection == value.selection && this.text.equals(value.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode() * 31 + Long.hashCode(this.selection);
    }
}
