/*
 * Pending executor-and-listener pairs for a task; each flush takes them one at a time under the
 * lock and runs each on its own executor outside it, so every listener is called at most once.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** The success listeners of a TaskImpl; flush hands a completed task's result to each, once, on its executor. */
public final class TaskListenerQueue {
    private final ArrayDeque<Object[]> pending = new ArrayDeque<>();

    public void add(Executor executor, ResultCallback listener) {
        synchronized (this.pending) {
            this.pending.add(new Object[] {executor, listener});
        }
    }

    public void flush(TaskImpl task) {
        while (true) {
            Object[] entry;
            synchronized (this.pending) {
                entry = this.pending.poll();
            }
            if (entry == null) {
                return;
            }
            // With an exception set, the entry is polled and dropped, so its listener is never
            // called.
            if (task.exception == null) {
                ResultCallback listener = (ResultCallback) entry[1];
                Object result = task.result;
                ((Executor) entry[0]).execute(() -> listener.onComplete(result));
            }
        }
    }
}
