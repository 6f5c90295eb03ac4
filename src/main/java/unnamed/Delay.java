package unnamed;

/** Schedules delayed tasks: DEFAULT posts them on their handler. */
public final class Delay {
    public static final Delay DEFAULT = new Delay();

    public void schedule(long delayMillis, DelayedTask task) {
        task.postDelayed2(delayMillis);
    }
}
