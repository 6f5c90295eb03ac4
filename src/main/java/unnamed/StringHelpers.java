package unnamed;

/** Steps that generated equals, hashCode and toString share. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** One step of a data class's hashCode: the running hash plus the value's hash, times the factor. */
    public static int hashWith(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** Ends a generated toString: the last value, then the closing character. */
    public static String appendAndClose(StringBuilder sb, boolean value, char end) {
        return Logger3.appendValue(sb, String.valueOf(value), end);
    }

    public static CharSequence trim(CharSequence text) {
        return StringUtils.trim(text);
    }

    /** The first {@code length} characters of the text (all of it when shorter). */
    public static String truncate(int length, String text) {
        return text.length() <= length ? text : text.substring(0, length);
    }
}
