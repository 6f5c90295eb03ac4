package unnamed;

import java.util.List;
import java.util.regex.Matcher;

import org.json.JSONObject;

/**
 * Small pieces of compiled Kotlin that the shrinker moved out of their callers: data-class hashCode
 * and toString steps, the steps of Regex split, and a few one-line reads.
 */
public final class HashMixer {
    private HashMixer() {
    }

    /** One step of a data class hashCode: (hash of the fields so far + this field's hash) * 31. */
    public static int hashCombine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combine(int value, int hash, int multiplier) {
        return hashCombine(value, hash, multiplier);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return hashCombine(value, hash, multiplier);
    }

    /** The end of a data class toString: the last field and the closing character. */
    public static String appendIntChar(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendLongChar(StringBuilder builder, long value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendPair(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** A split step: adds the text before this match and returns where the next piece starts. */
    public static int appendSegment(Matcher matcher, CharSequence text, int start, List parts) {
        parts.add(text.subSequence(start, matcher.start()).toString());
        return matcher.end();
    }

    /** The last split step: adds the text after the last match. */
    public static void appendSuffix(int start, CharSequence text, List parts) {
        parts.add(text.subSequence(start, text.length()).toString());
    }

    /** The ordinal of a mode stored as ordinal + 1. */
    public static int decrementChecked(int value) {
        return value - 1;
    }

    /** The array that a when-mapping over an enum of the given size is sized by. */
    public static int[] copyPrefix(int size) {
        return new int[size];
    }

    public static String readOptionalString(byte[] data, byte[] key, JSONObject json) {
        return json.optString(StringDecoder.decode(data, key));
    }

    public static String concatWithNumbers(int index, int length, String prefix, String suffix) {
        return prefix + index + " of " + length + suffix;
    }
}
