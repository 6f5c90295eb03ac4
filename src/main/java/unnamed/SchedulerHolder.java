package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Runs delayed work: the scheduler waits, then hands the work to the executor of {@link ExecutorHolder}. */
public final class SchedulerHolder extends ExecutorHolder {
    public final ScheduledExecutorService executor;

    public SchedulerHolder(Executor delegate, ScheduledExecutorService scheduler) {
        super(0, delegate);
        this.executor = scheduler;
    }
}
