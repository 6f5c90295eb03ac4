package unnamed;

import java.util.concurrent.Executor;

/** The task that a TaskCompletionSource completes: its result or exception, and the listeners told when it is done. */
public final class TaskImpl {
    public final Object lock = new Object();
    public final TaskListenerQueue listenerQueue = new TaskListenerQueue();
    public boolean complete;
    public Object result;
    public Exception exception;

    public void setResult(Object value) {
        synchronized (this.lock) {
            if (this.complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.result = value;
        }
        this.listenerQueue.flush(this);
    }

    /** Completes the task with no result, unless it is done already. */
    public void markComplete() {
        synchronized (this.lock) {
            if (this.complete) {
                return;
            }
            this.complete = true;
            this.result = null;
        }
        this.listenerQueue.flush(this);
    }

    public TaskImpl addOnSuccessListener(Executor executor, ResultCallback listener) {
        this.listenerQueue.add(executor, listener);
        boolean done;
        synchronized (this.lock) {
            done = this.complete;
        }
        if (done) {
            this.listenerQueue.flush(this);
        }
        return this;
    }
}
