/*
 * Thin static forwards to kotlin.text functions for checking, trimming, splitting, taking,
 * searching, replacing and parsing, with many names forwarding to the same call. Each method fixes
 * the arguments the Kotlin call would otherwise default, such as case-sensitive matching, no split
 * limit and '0' as the pad character, so each name has one fixed behaviour.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Kotlin's string functions (kotlin.text.StringsKt) under the names the code calls them by (also
 * Equality's string members). Where the shrinker moved a count first (take(36, s)), the order is kept.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * Despite its name this tests blankness, not emptiness: " " gives true here but false in
     * isNullOrEmpty.
     */
    public static boolean isEmptyText(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNotBlank(CharSequence text) {
        return !StringsKt.isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        // Null counts as blank, so null, "" and "  " all give true.
        return text == null || StringsKt.isBlank(text);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        // Only length counts here, so " " is not empty.
        return text == null || text.length() == 0;
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimmed(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimText(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String trimChars(String text, char... chars) {
        // Trims only the listed characters from both ends. For example, "--a-b--" with '-' gives
        // "a-b".
        return StringsKt.trim(text, chars);
    }

    public static String trimChar(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** split with its $default mask: the shrunk callers always leave ignoreCase and limit at their defaults. */
    public static List split(CharSequence text, char[] delimiters, int mask) {
        // The mask is ignored. Matching is case-sensitive and limit 0 means no limit, so "a,b,,c"
        // split on ',' gives [a, b, , c].
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static void requireNonNegativeLimit(int limit) {
        // Rejects a negative limit with an exception and otherwise does nothing. The six methods
        // below make the same check.
        StringsKt.requireNonNegativeLimit(limit);
    }

    public static void initFlags(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    public static void reserved(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    public static void reserve(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    public static void markStart(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    public static void ensureCapacity(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    public static void checkLimit(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    public static String take(int count, String text) {
        // The count comes first. A shorter text comes back whole and a negative count throws; for
        // example, take(3, "hello") is "hel".
        return StringsKt.take(text, count);
    }

    public static String truncate(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String prefix(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String padStart(int length, String text) {
        // Left-pads with zeros up to length, so padStart(2, "7") is "07". A text already that long
        // comes back unchanged.
        return StringsKt.padStart(text, length, '0');
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static int indexOf(CharSequence text, String other, int start, boolean ignoreCase, int mask) {
        // The mask is ignored. The other four arguments reach Kotlin's indexOf, which returns -1
        // when other is absent.
        return StringsKt.indexOf(text, other, start, ignoreCase);
    }

    public static int indexOf(CharSequence text, char c) {
        // Searches case-sensitively from index 0.
        return StringsKt.indexOf(text, c, 0, false);
    }

    public static char last(CharSequence text) {
        // Throws NoSuchElementException on an empty text.
        return StringsKt.last(text);
    }

    public static boolean sameText(String first, String second) {
        // Ignores case, so "Yes" and "yes" match. Two nulls also count as the same.
        return StringsKt.equals(first, second, true);
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static CharSequence replaceRange(CharSequence text, int start, int end, CharSequence replacement) {
        // Replaces the characters from start up to, but not including, end. For example, ("abcd",
        // 1, 3, "X") gives "aXd".
        return StringsKt.replaceRange(text, start, end, replacement);
    }

    public static Long toLongOrNull(String text) {
        // Returns null instead of throwing when the text is not a number or overflows a Long.
        return StringsKt.toLongOrNull(text);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String stripBom(String text, CharSequence prefix) {
        // Removes the prefix only when the text starts with it; otherwise the text comes back
        // unchanged.
        return StringsKt.removePrefix(text, prefix);
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        // missing is returned when the delimiter is absent. For example, ("a.b.c", '.', "") gives
        // "c".
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String substringBefore(String text, char delimiter) {
        // The whole text comes back when the delimiter is absent. For example, "key=value" on '='
        // gives "key".
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
