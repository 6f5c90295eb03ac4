/*
 * Runs a block as an exclusive mutation: a request claims the queue's current-request slot by
 * compare-and-set, cancelling any request of equal or lower priority it replaces, and then holds
 * the queue's mutex while the block runs. A higher-priority request already in the slot makes a
 * new request fail with CancellationException.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

suspend fun <R> CoroutineScope.mutationCoroutine(priority: MutationPriority, mutationQueue: MutationQueue, mutationBlock: suspend () -> R): R {
    // Requires a Job in the context; checkNotNull throws IllegalStateException otherwise.
    val job: Job = checkNotNull(this.coroutineContext[Job])
    val localMutationRequest = MutationRequest(priority, job)

    val atomic = mutationQueue.currentRequest
    val mutex: MutexLock = mutationQueue.mutex

    while (true)
    {
        // The new request may only replace one whose priority is not higher than its own.
        val current = atomic.get() as MutationRequest?
        if (current != null && localMutationRequest.priority.compareTo(current.priority) < 0) {
            throw CancellationException("Current mutation had a higher priority")
        }
        var acquired = false
        do {
            if (atomic.compareAndSet(current, localMutationRequest))
            {
                // the replaced mutation is cancelled
                current?.job?.cancel(null)
                acquired = true
                break
            }
        }
        // Retries while the slot still holds the same request; if another caller changed it, the
        // outer loop checks priority again against the newer one.
        while (atomic.get() === current)

        if (acquired)
        {
            break
        }
    }
    // Cancelling the old job does not wait for it, so taking the mutex makes this block wait until
    // the previous holder unlocks.
    mutex.lock()
    val result = try
    {
        mutationBlock()
    }
    finally
    {
        while (!atomic.compareAndSet(localMutationRequest, null) && atomic.get() === localMutationRequest);

        mutex.unlock(null)
    }
    return result
}
