package unnamed;

/** A copy of WorkManager's ExecutionListener: c is onExecuted(id, needsReschedule). */
public interface WorkExecutionListener {
    void c(oD0 id, boolean needsReschedule);
}
