package unnamed;

/** A review prompt that was shown: its key and when (in seconds). */
public final class TimedEvent {
    public final String key;
    public final String name;
    public final double time;

    public TimedEvent(String key, double time) {
        this.key = key;
        this.name = key;
        this.time = time;
    }
}
