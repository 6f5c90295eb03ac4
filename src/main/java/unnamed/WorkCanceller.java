package unnamed;

import androidx.work.impl.WorkManagerImpl;

/**
 * A copy of WorkManager's CancelWorkRunnable.cancel(workManager, workSpecId), called by TaskRunnable kind 0, which
 * nothing in the app creates. What it cancels through can't be worked out from that call: it does nothing.
 */
public final class WorkCanceller {
    private WorkCanceller() {}

    public static void cancel(WorkManagerImpl workManager, String workSpecId) {
    }
}
