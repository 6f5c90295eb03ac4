package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** AnnotatedString.Builder as the decompiled Java builds styled text: styles pushed as SpanStyleArgs (or SpanStyle). */
public final class TextBuilder {
    private final AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
    /** The text appended so far (its length is where the next span starts). */
    public final StringBuilder buffer = new StringBuilder();

    public void append(String text) {
        builder.append(text);
        buffer.append(text);
    }

    public int pushStyle(SpanStyleArgs style) {
        return builder.pushStyle(style.style);
    }

    public void pop(int index) {
        builder.pop(index);
    }

    public AnnotatedString toAnnotated() {
        return builder.toAnnotatedString();
    }

    public AnnotatedString toAnnotatedString() {
        return builder.toAnnotatedString();
    }
}
