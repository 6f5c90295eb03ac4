/*
 * Static helpers around platform job and measurement APIs, plus two empty hooks.
 */
package unnamed;

import android.adservices.measurement.DeletionRequest;
import android.app.job.JobScheduler;

public abstract class JobSchedulerHelper {
    public static void initialize() {
    }

    /**
     * Returns a view of the scheduler limited to the WorkManager system-job namespace.
     */
    public static JobScheduler forWorkNamespace(JobScheduler jobScheduler) {
        return jobScheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    public static void createDeletionRequestBuilder() {
        new DeletionRequest.Builder();
    }

    public static void release() {
    }
}
