package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string functions (kotlin.text.StringsKt) under the names AnalyticsLogger calls them by. */
public final class StringTools {
    private StringTools() {
    }

    public static void checkLimit(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    public static String truncate(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String afterDelimiter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }
}
