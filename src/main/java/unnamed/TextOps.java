package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's text helpers (trim, take) under the name the code calls them by. */
public final class TextOps {
    private TextOps() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }
}
