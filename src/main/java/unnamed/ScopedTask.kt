package unnamed

import kotlinx.coroutines.CoroutineScope

/** Work that ScopedTaskCoroutine runs in a scope of its own, under its lock. */
typealias ScopedTask = suspend CoroutineScope.() -> Unit

/** The block handed to coroutineScope: runs the task in the new scope. */
class TaskScopeBlock(private val task: ScopedTask) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = task(scope)
}
