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
}
