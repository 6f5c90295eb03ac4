package unnamed;

/** The coming occasion that reminders point at: its label and in how many days it falls. */
public final class OccasionSettings {
    public final String label;
    public final int offset;

    public OccasionSettings(String label, int offset) {
        this.label = label;
        this.offset = offset;
    }
}
