/*
 * Runnable that wraps the stored runnable and JobHandle in a WrappedRunnable and submits it to
 * executorHolder's executor, with kind choosing the wrapper's mode.
 */
package unnamed;

public final class ExecutorTask2 implements Runnable {
    public final int animator;
    public final JobHandle callback;
    public final Runnable jobId;
    public final ExecutorHolder executorHolder;

    public ExecutorTask2(ExecutorHolder executorHolder, Runnable runnable, JobHandle schedulerHolder, int kind) {
        this.animator = kind;
        this.executorHolder = executorHolder;
        this.jobId = runnable;
        this.callback = schedulerHolder;
    }

    @Override
    public final void run() {
        // Kind is translated, not passed through: 0 gives mode 0, 1 gives mode 2 and any other
        // kind gives mode 1, e.g. kind 5 yields mode 1.
        switch (this.animator) {
            case 0:
                WrappedRunnable task = new WrappedRunnable(this.jobId, this.callback, 0);
                this.executorHolder.executor.execute(task);
                return;
            case 1:
                WrappedRunnable task2 = new WrappedRunnable(this.jobId, this.callback, 2);
                this.executorHolder.executor.execute(task2);
                return;
            default:
                WrappedRunnable task3 = new WrappedRunnable(this.jobId, this.callback, 1);
                this.executorHolder.executor.execute(task3);
                return;
        }
    }
}
