/*
 * Base for a coroutine dispatcher tied to a thread that runs queued tasks. enqueue appends to a
 * deque created on first use, and processNextTask runs one task from the front. A packed counter
 * tracks users, and shutdown is called when that counter drops to zero after a plain increment has
 * requested it. Subclasses supply the thread, the next-time value and shutdown.
 */
package unnamed;

import kotlinx.coroutines.scheduling.Task;
import kotlin.collections.ArrayDeque;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class TaskQueueLoop extends CoroutineDispatcher {
    public static final int ZERO = 0;
    public ArrayDeque<Task> queue;
    public long activeCount;
    public boolean shutdownRequested;

    public abstract long getNextTime();

    public abstract void shutdown();

    public abstract Thread getThread();

    public void scheduleDelayed(final long delayMillis, final DelayedTask task) {
        Delay.DEFAULT.schedule(delayMillis, task);
    }

    // With the flag set the count moves in the upper 32 bits, otherwise in the lower ones.
    public final void incrementCount(final boolean endOfLoop) {
        final long increment = endOfLoop ? 4294967296L : 1L;
        this.activeCount += increment;
        // Only a plain increment sets shutdownRequested; before one, the count can fall to zero
        // without shutting down.
        if (!endOfLoop) this.shutdownRequested = true;
    }

    public final void decrementCount(final boolean endOfLoop) {
        final long decrement = endOfLoop ? 4294967296L : 1L;
        this.activeCount -= decrement;
        // Example: one flagged and one plain increment give 4294967297; taking both away returns 0
        // and, with the request set, calls shutdown.
        if (this.activeCount <= ZERO && this.shutdownRequested) {
            this.shutdown();
        }
    }

    public final boolean processNextTask() {
        final ArrayDeque<Task> q = this.queue;
        if (q == null) return false;
        // Returns false both when no queue exists yet and when it is empty, so a caller can loop
        // until false.
        final Task task = q.isEmpty() ? null : q.removeFirst();
        if (task == null) return false;
        task.run();
        return true;
    }

    public final void enqueue(final Task task) {
        ArrayDeque<Task> q = this.queue;
        if (q == null) {
            // The deque is created only on first enqueue, so a loop that never gets a task
            // allocates none.
            q = new ArrayDeque<Task>();
            this.queue = q;
        }
        q.addLast(task);
    }
}
