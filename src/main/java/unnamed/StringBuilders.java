/*
 * Each method finishes a builder that a toString has filled: it appends one value and a closing
 * character or text, then returns the whole string. The three int variants behave the same.
 */
package unnamed;

/** The tails of data classes' toString: append the last value and the closing text. */
public final class StringBuilders {
    public static String appendIntAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String appendWithSuffix(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    /**
     * This is the only variant whose closing part is a whole String. For example, a builder
     * holding "X(a=" with "b" and ")" gives "X(a=b)".
     */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
