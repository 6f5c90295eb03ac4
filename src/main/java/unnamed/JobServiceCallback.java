/*
 * Callback contract for a job-service host: start a job from JobParameters, handle an intent, and
 * stop a job by id with a boolean result.
 */
package unnamed;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobServiceCallback {
    boolean stopJob(int jobServiceId);

    void handleIntent(Intent intent);

    void onStartJob(JobParameters jobParams);
}
