package unnamed;

/** The key of the job in the code's own coroutine context (Job.Key). */
public final class JobKeys {
    public static final ContextKey JOB = new ContextKey() {
    };

    private JobKeys() {
    }
}
