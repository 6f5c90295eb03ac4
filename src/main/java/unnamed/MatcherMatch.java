package unnamed;

import java.util.regex.Matcher;

/** A successful match of a java.util.regex.Matcher over its input. */
public final class MatcherMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public MatcherMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public final GroupValues groupValues() {
        return new GroupValues(this.matcher);
    }
}
