package unnamed;

import java.util.List;

/**
 * What a together recording is set up with (ActionRunner makes it, SessionStore2 keeps it): the named partners,
 * how many more people take part, the minutes planned and the topic, if any.
 */
public final class UsageSummary {
    public final List words;
    public final int minLength;
    public final int maxLength;
    public final CachedEntry config;

    public UsageSummary(List words, int minLength, int maxLength, CachedEntry config) {
        this.words = words;
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.config = config;
    }

    /** The people in the talk: this user, the named partners and the others. */
    public int getCount() {
        return 1 + this.words.size() + this.minLength;
    }
}
