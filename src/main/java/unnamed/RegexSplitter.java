package unnamed;

import java.util.List;
import java.util.regex.Matcher;

/** The steps of Kotlin's Regex.split as inlined into its callers: the piece before each match, then the rest. */
public final class RegexSplitter {
    private RegexSplitter() {
    }

    /** Adds the text from start up to the current match; gives where the next piece starts (the match's end). */
    public static int appendSegment(Matcher matcher, CharSequence input, int start, List pieces) {
        pieces.add(input.subSequence(start, matcher.start()).toString());
        return matcher.end();
    }

    /** Adds the text after the last match. */
    public static void appendSuffix(int start, CharSequence input, List pieces) {
        pieces.add(input.subSequence(start, input.length()).toString());
    }
}
