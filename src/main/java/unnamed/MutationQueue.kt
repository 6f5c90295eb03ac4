package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

typealias MutationPriority = androidx.compose.foundation.MutatePriority

typealias MutexLock = Mutex

/** One mutation that runs or waits: its priority and the job that a higher one cancels. */
class MutationRequest(val priority: MutationPriority, val job: Job)

/** The state that mutationCoroutine orders mutations by: the current request, and the lock they run under. */
class MutationQueue {
    val currentRequest = AtomicReference<MutationRequest?>(null)
    val mutex: MutexLock = Mutex()
}
