/*
 * One regex match over an input string. It exposes lazily built groups, the match's range and
 * value, and a step to the next match using a fresh matcher over the same input.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;
    public final String input;
    public IterableWrapper groups;

    public RegexMatch(Matcher matcher, String input) {
        Preconditions.checkParameterIsNotNull(input, "input");
        this.matcher = matcher;
        this.input = input;
    }

    public final List getGroups() {
        // The IterableWrapper is built on first use and reused afterwards.
        if (this.groups == null) {
            this.groups = new IterableWrapper(this);
        }
        IterableWrapper groups = this.groups;
        Preconditions.checkNotNull(groups);
        return groups;
    }

    public final kotlin.ranges.IntRange getRange() {
        Matcher m = this.matcher;
        return IntRanges.untilInclusive(m.start(), m.end());
    }

    public final String getValue() {
        String g = this.matcher.group();
        Preconditions.checkNotNullExpressionValue(g, "group(...)");
        return g;
    }

    /**
     * Returns a RegexMatch instance representing the next matched instance in the sequence,
     * or null if there are no more matches.
     */
    public final RegexMatch nextMatch() {
        Matcher m = this.matcher;

        // An empty match advances one extra position so the next search cannot return the same
        // empty match. An empty match at 5 resumes at 6, a match spanning 2 to 4 resumes at 4, and
        // an empty match at the input's end gives null.
        int nextOffset = m.end() + (m.end() == m.start() ? 1 : 0);

        String s = this.input;

        if (nextOffset > s.length()) {
            return null;
        }

        Matcher next = m.pattern().matcher(s);
        Preconditions.checkNotNullExpressionValue(next, "matcher(...)");
        return RegexHelper.find(next, nextOffset, s);
    }
}
