package unnamed;

import kotlinx.coroutines.Job;

/** Looks up the job to act on, so that JobCanceller can cancel it. */
public final class NodeTraversal {
    public final Job job;

    private NodeTraversal(Job job) {
        this.job = job;
    }

    public static NodeTraversal find(Job job) {
        return new NodeTraversal(job);
    }

    public void cancel() {
        this.job.cancel(null);
    }
}
