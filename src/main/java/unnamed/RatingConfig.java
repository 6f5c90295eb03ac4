package unnamed;

/** The rating prompt's settings as the flag server gives them. */
public final class RatingConfig {
    public final int minSessions;
    public final int minDays;
    public final String first;
    public final String second;
    public final boolean enabled;

    public RatingConfig(int minSessions, int minDays, String first, String second, boolean enabled) {
        this.minSessions = minSessions;
        this.minDays = minDays;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
    }
}
