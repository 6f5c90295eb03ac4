/*
 * Hands out job ids from a counter stored in the WorkDatabase preference table under
 * next_job_scheduler_id. Each call returns the stored value and saves the next one, and a missing
 * preference counts as 0.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.Preference;

import java.util.concurrent.Callable;

public final class JobIdAllocator implements Callable {
    public final JobIdHolder holder;
    public final int maxId;

    public JobIdAllocator(JobIdHolder jobIdHolder, int i) {
        this.holder = jobIdHolder;
        this.maxId = i;
    }

    @Override
    public final Object call() {
        JobIdHolder jobIdHolder = this.holder;
        WorkDatabase workDatabase = jobIdHolder.preferences;
        Long longPref = workDatabase.preferenceDao().getLongValue("next_job_scheduler_id");
        int result = 0;
        int current;
        if (longPref != null) {
            current = (int) longPref.longValue();
        } else {
            current = 0;
        }
        // Wrapping to 0 at Integer.MAX_VALUE keeps the increment from overflowing.
        int next = current == Integer.MAX_VALUE ? 0 : current + 1;
        workDatabase.preferenceDao().insertPreference(new Preference("next_job_scheduler_id", (long) next));
        // Outside 0..maxId the call returns 0 and the stored counter becomes 1; e.g. maxId 5 with
        // 6 stored saves 7, then overwrites it with 1.
        if (current >= 0 && current <= this.maxId) {
            result = current;
        } else {
            // Out of range: restart the sequence
            jobIdHolder.preferences.preferenceDao().insertPreference(new Preference("next_job_scheduler_id", (long) 1));
        }
        return result;
    }
}
