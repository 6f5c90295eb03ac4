package unnamed;

import androidx.work.impl.model.WorkGenerationalId;

/** A copy of WorkManager's ExecutionListener. */
public interface WorkExecutionListener {
    void onExecuted(WorkGenerationalId id, boolean needsReschedule);
}
