package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** AnnotatedString.Builder as the delta chart builds its link text: styles pushed as SpanStyleArgs. */
public final class AnnotatedTextBuilder {
    private final AnnotatedString.Builder builder = new AnnotatedString.Builder(16);

    public int pushStyle(SpanStyleArgs style) {
        return builder.pushStyle(style.style);
    }

    public void append(String text) {
        builder.append(text);
    }

    public void pop() {
        builder.pop();
    }

    public AnnotatedString toAnnotatedText() {
        return builder.toAnnotatedString();
    }
}
