package unnamed;

/** The transport pipeline: its clocks and the scheduler events are handed to. */
public final class TransportRuntime {
    /** A source of the time in milliseconds. */
    public interface Clock {
        long now();

        default long getTimestamp() {
            return now();
        }
    }

    public static final Clock WALL_CLOCK = System::currentTimeMillis;
    public static final Clock UPTIME_CLOCK = android.os.SystemClock::elapsedRealtime;

    public final Clock wallClock;
    public final Clock uptimeClock;
    public final Object scheduler;

    public TransportRuntime(Clock wallClock, Clock uptimeClock, Object scheduler) {
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
    }
}
