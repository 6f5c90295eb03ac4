package unnamed;

import java.util.List;
import java.util.regex.Matcher;

/**
 * The steps of kotlin's Regex.split inlined into its callers: each match ends a part, and what
 * follows the last match is the last part.
 */
public final class SplitHelper {
    private SplitHelper() {
    }

    /** Adds the text from start up to the current match and returns where the next part starts. */
    public static int addChunk(Matcher matcher, CharSequence text, int start, List parts) {
        parts.add(text.subSequence(start, matcher.start()).toString());
        return matcher.end();
    }

    /** addChunk under the name AppHelper calls. */
    public static int addSegment(Matcher matcher, CharSequence text, int start, List parts) {
        return addChunk(matcher, text, start, parts);
    }

    public static void addRemainder(int start, CharSequence text, List parts) {
        parts.add(text.subSequence(start, text.length()).toString());
    }
}
