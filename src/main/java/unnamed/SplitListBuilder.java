package unnamed;

import java.util.List;
import java.util.regex.Matcher;

/** Steps of Kotlin's Regex.split that the shrinker moved out of their callers. */
public final class SplitListBuilder {
    private SplitListBuilder() {
    }

    /** Adds the text from position to the match's start, and returns where the next piece starts. */
    public static int appendSegment(Matcher matcher, CharSequence text, int position, List parts) {
        parts.add(text.subSequence(position, matcher.start()).toString());
        return matcher.end();
    }

    /** Adds the rest of the text from position. */
    public static void appendSuffix(int position, CharSequence text, List parts) {
        parts.add(text.subSequence(position, text.length()).toString());
    }

    /** A data class's hashCode step for an int field: (hash + value) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** A data class's toString end: the last field and the closing character. */
    public static String appendTail(StringBuilder builder, long value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
