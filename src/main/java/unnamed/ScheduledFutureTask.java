/*
 * Adapts the future returned by Scheduler2.schedule, given a JobHandle for this task, to
 * ScheduledFuture by forwarding delay, ordering and cancel to it.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledFutureTask extends ErrorPolicy implements ScheduledFuture<Object> {
    public final ScheduledFuture delegate;

    public ScheduledFutureTask(Scheduler2 driver) {
        this.delegate = driver.schedule(new JobHandle(this));
    }

    @Override
    public final void cancel() {
        Future cancel = this.delegate;
        Object value = this.value;
        // The delegate is interrupted only when the stored value is a CancellationState whose
        // isCancelled is true; any other value cancels it without interrupting.
        boolean mayInterruptIfRunning = (value instanceof CancellationState) && ((CancellationState) value).isCancelled;
        cancel.cancel(mayInterruptIfRunning);
    }

    @Override
    public final int compareTo(Delayed p0) {
        Delayed other = (Delayed) p0;
        return this.delegate.compareTo(other);
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        return this.delegate.getDelay(unit);
    }
}
