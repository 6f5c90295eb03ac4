package unnamed;

import java.util.concurrent.Future;

/** A copy of WorkManager's WorkerWrapper future holder as TaskRunnable (kind 4) reads it: the future of the work's outcome (n). */
public final class WorkerFuture {
    public Future n;
}
