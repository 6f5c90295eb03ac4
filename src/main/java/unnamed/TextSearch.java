package unnamed;

import kotlin.text.StringsKt;

/** StringsKt.indexOfAny(chars, startIndex, ignoreCase) under the name the delimiter splitter calls it by. */
public final class TextSearch {
    private TextSearch() {
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
