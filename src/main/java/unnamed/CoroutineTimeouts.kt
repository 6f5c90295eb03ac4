package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

/** Runs [block] (nothing when null) in this scope; past [timeMillis] it ends with a TimeoutCancellationException. */
suspend fun CoroutineScope.awaitTimeout(timeMillis: Long, block: (suspend CoroutineScope.() -> Any?)?): Any? =
    withTimeout(timeMillis) { block?.invoke(this) }
