/*
 * Schedules a block after a delay and returns a Handle; cancels by a long handle and a
 * continuation.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

public interface TaskScheduler {

    Handle schedule(long delayMillis, Runnable dispatcher, Combinable block);

    void cancel(long handle, CancellableContinuationImpl scope);
}
