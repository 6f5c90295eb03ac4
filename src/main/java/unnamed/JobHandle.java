package unnamed;

/**
 * The completer that a {@link Scheduler2} is handed: the scheduled work completes the future it
 * belongs to through it (Firebase's DelegatingScheduledFuture.Completer).
 */
public final class JobHandle {
    public final ScheduledFutureTask future;

    public JobHandle(ScheduledFutureTask future) {
        this.future = future;
    }
}
