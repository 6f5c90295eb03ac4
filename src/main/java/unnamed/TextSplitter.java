package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.split(vararg Char) as the highlighted-words matcher calls it (mask 6: no ignoreCase, no limit). */
public final class TextSplitter {
    private TextSplitter() {
    }

    public static List split(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
