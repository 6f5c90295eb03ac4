package unnamed;

import java.util.List;

/**
 * A text with styled ranges (the app's copy of Compose's AnnotatedString): text, value and content name
 * the same string; spans holds its styled ranges, or null when it has none.
 */
public final class AnnotatedText implements CharSequence {
    public final String text;
    public final String value;
    public final String content;
    public final List spans;

    /** defaults bit 2: no spans given. */
    public AnnotatedText(int defaults, String text, List spans) {
        this.text = text;
        this.value = text;
        this.content = text;
        this.spans = (defaults & 2) != 0 || spans == null || spans.isEmpty() ? null : spans;
    }

    @Override
    public final int length() {
        return text.length();
    }

    @Override
    public final char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public final AnnotatedText subSequence(int start, int end) {
        if (start > end) {
            throw new IllegalArgumentException("start (" + start + ") should be less or equal to end (" + end + ')');
        }
        if (start == 0 && end == text.length()) {
            return this;
        }
        return new AnnotatedText(2, text.substring(start, end), null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnotatedText)) {
            return false;
        }
        AnnotatedText that = (AnnotatedText) other;
        return text.equals(that.text) && Preconditions2.areEqual(spans, that.spans);
    }

    @Override
    public final int hashCode() {
        return text.hashCode() * 31 + (spans == null ? 0 : spans.hashCode());
    }

    @Override
    public final String toString() {
        return text;
    }
}
