package unnamed;

/**
 * The completer that a {@link Scheduler2} is handed: the scheduled work completes the future it
 * belongs to through it (Firebase's DelegatingScheduledFuture.Completer).
 */
public final class JobHandle {
    public final ScheduledFutureTask future;

    /** The platform delegate that ProviderHolder's handle holds; nothing reads it (see createDelegate). */
    public Object delegate;

    public JobHandle(ScheduledFutureTask future) {
        this.future = future;
    }

    /** The handle ProviderHolder keeps, which completes no future. */
    public JobHandle() {
        this.future = null;
    }

    // What ProviderHolder's delegate is can't be worked out from its one caller (nothing reads it): plainest form, none.
    public Object createDelegate() {
        return null;
    }

    /** EventListenerRegistry's use: runs the posted registration (AppMeasurementSdk's listener hand-off; nothing queues it). */
    public void post(Runnable task) {
        task.run();
    }
}
