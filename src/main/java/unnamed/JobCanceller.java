/*
 * Cancels the object that NodeTraversal.find returns for a given coroutine Job.
 */
package unnamed;

import kotlinx.coroutines.Job;

public abstract class JobCanceller {
    public static final void cancel(Job job) {
        NodeTraversal.find(job).cancel();
    }
}
