package unnamed;

import java.util.regex.Matcher;

/** Kotlin's Regex find step: the match at or after from, or null when there is none. */
public final class RegexHelper {
    private RegexHelper() {
    }

    public static RegexMatch find(Matcher matcher, int from, String input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new RegexMatch(matcher, input);
    }
}
