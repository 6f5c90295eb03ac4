package unnamed;

/**
 * The rating prompt's settings as the flag server gives them. The link prompt (UiUtils.ShowPromptIfNeeded) reads them
 * as index = minSessions, count = minDays, key = first.
 */
public final class RatingConfig {
    public final int minSessions;
    public final int minDays;
    public final String first;
    public final String second;
    public final boolean enabled;
    public final int index;
    public final int count;
    public final String key;

    public RatingConfig(int minSessions, int minDays, String first, String second, boolean enabled) {
        this.minSessions = minSessions;
        this.minDays = minDays;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.index = minSessions;
        this.count = minDays;
        this.key = first;
    }
}
