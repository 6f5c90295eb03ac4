package unnamed;

/** The latest entry of the section 12 card: when (seconds since the epoch), its title and its value. */
public final class InfoEntry {
    public final long epochSeconds;
    public final String title;
    public final String value;

    public InfoEntry(long epochSeconds, String title, String value) {
        this.epochSeconds = epochSeconds;
        this.title = title;
        this.value = value;
    }
}
