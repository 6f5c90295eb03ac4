package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Two small callbacks under one name. Kind 0 (MathUtils.combineLatest): the listener on both raced tasks;
 * the first result to arrive completes the shared TaskCompletionSource. Kind 1 (BackgroundTask3): the work
 * an EventScheduler runs under its store's lock for a decorated event; this scheduler holds no event store
 * to persist it to, so the work does nothing.
 */
public final class FactoryRequest implements ResultCallback, CriticalTask {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public FactoryRequest(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void onComplete(Object result) {
        if (!((AtomicBoolean) this.second).getAndSet(true)) {
            ((TaskCompletionSource) this.first).setResult(result);
        }
    }

    @Override
    public Object perform() {
        return null;
    }
}
