package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/** The root job of a coroutine scope (kotlinx.coroutines' SupervisorJob()) under the names the code calls. */
public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CompletableJob getDefault() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static CompletableJob createJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static CompletableJob defaultContext() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static CompletableJob create() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static CompletableJob newJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
