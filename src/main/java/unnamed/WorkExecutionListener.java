package unnamed;

/** A copy of WorkManager's ExecutionListener. */
public interface WorkExecutionListener {
    void onExecuted(oD0 id, boolean needsReschedule);
}
