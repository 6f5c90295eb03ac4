package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string functions under the minified name the code calls: j is startsWith, k is toIntOrNull. */
public final class do0 {
    private do0() {
    }

    public static boolean j(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static Integer k(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
