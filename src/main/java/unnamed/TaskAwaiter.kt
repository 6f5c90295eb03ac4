package unnamed

import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/** Suspends until a Play services [Task] completes: its result, or its failure thrown. */
object TaskAwaiter {
    suspend fun <T> await(task: Task<T>): T = suspendCancellableCoroutine { cont ->
        task.addOnCompleteListener { done ->
            when {
                done.isCanceled -> cont.cancel()
                done.isSuccessful -> cont.resume(done.result)
                else -> cont.resumeWithException(done.exception ?: IllegalStateException())
            }
        }
    }
}
