package unnamed;

/** Holds the components whose scheduler a timed runnable reschedules, and the pending runnable. */
public final class ScheduledHolder implements TimedTarget {
    public Object components;
    public Object pending;
}
