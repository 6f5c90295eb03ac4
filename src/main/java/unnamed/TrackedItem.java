package unnamed;

/** A practice item that ChipAction tracks: its key, when it was completed (null while unfinished) and the time spent on it. */
public final class TrackedItem {
    public final String key;
    public final Long completion;
    public final long totalMillis;

    public TrackedItem(String key, Long completion, long totalMillis) {
        this.key = key;
        this.completion = completion;
        this.totalMillis = totalMillis;
    }
}
