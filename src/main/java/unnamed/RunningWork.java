package unnamed;

import androidx.work.impl.model.WorkSpec;

/** A copy of WorkManager's WorkerWrapper as TaskRunnable (kind 4) reads it: its work spec. */
public final class RunningWork {
    public WorkSpec workSpec;
}
