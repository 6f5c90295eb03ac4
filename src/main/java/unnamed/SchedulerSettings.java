package unnamed;

import kotlinx.coroutines.scheduling.TasksKt;

/** kotlinx.coroutines' scheduler settings (kotlinx.coroutines.scheduling.TasksKt) under the name the code reads. */
public final class SchedulerSettings {
    public static final int coreSize = TasksKt.CORE_POOL_SIZE;

    private SchedulerSettings() {
    }
}
