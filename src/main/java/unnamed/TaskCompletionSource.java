/*
 * Lets the producer side complete a TaskImpl it owns, either with a result or with an exception
 * that is recorded at most once.
 */
package unnamed;

public final class TaskCompletionSource {
    public final TaskImpl task;

    public TaskCompletionSource() {
        this.task = new TaskImpl();
    }

    public TaskCompletionSource(AnalyticsBridge bridge) {
        this.task = new TaskImpl();
        // This constructor also registers a success listener, a Holder of this source wrapped in
        // an AnalyticsBridge, on the bridge's target task, run on GlobalHolder.SHARED_CONFIG.
        Holder holder = new Holder(this);
        bridge.getClass();
        AnalyticsBridge wrapper = new AnalyticsBridge(holder);
        java.util.concurrent.Executor executor = GlobalHolder.SHARED_CONFIG;
        TaskImpl task = (TaskImpl)bridge.target;
        task.addOnSuccessListener(executor, wrapper);
    }

    public final boolean trySetException(Exception exception) {
        boolean status = false;
        TaskImpl task = this.task;
        Object lock = task.lock;
        task.getClass();
        Assertions.checkNotNull(exception, "Exception must not be null");
        // Completion is checked and set under the task's lock, so of two racing calls only the
        // first stores its exception and returns true. Listeners are flushed after the lock is
        // released, and only by the winning call.
        synchronized (lock) {
            if (!task.complete) {
                task.complete = true;
                task.exception = exception;
                status = true;
            } else {
                return false;
            }
        }
        task.listenerQueue.flush(task);

        return status;
    }

    public final void setResult(Object result) {
        task.setResult(result);
    }
}
