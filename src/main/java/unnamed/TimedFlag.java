/*
 * Bundles the final longs startTime and endTime with a final boolean enabled, all set once by the
 * constructor.
 */
package unnamed;

public final class TimedFlag {
    public final long startTime;
    public final long endTime;
    public final boolean enabled;

    public TimedFlag(long startTime, long endTime, boolean enabled) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.enabled = enabled;
    }
}
