/*
 * Runs the task in a child coroutine scope while holding the mutex, so runs sharing that mutex
 * never overlap.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ScopedTaskCoroutine(
    private val mutex: Mutex,
    private val task: ScopedTask
) {
    suspend fun run() {
        mutex.withLock {
            coroutineScope(TaskScopeBlock(task))
        }
    }
}
