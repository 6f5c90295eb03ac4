package unnamed;

/** The tail of a data class's toString: appends the last value and the closing char. */
public final class StringBuilderUtils {
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String appendAndFinish(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String appendStringChar(StringBuilder builder, String value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String appendValue(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }
}
