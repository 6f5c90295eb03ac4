package unnamed;

/** What is due on one day, for its recap reminder: how many entries, the first one's text, and whether it is marked. */
public final class DayPreview {
    public final int count;
    public final String text;
    public final boolean enabled;

    public DayPreview(int count, String text, boolean enabled) {
        this.count = count;
        this.text = text;
        this.enabled = enabled;
    }
}
