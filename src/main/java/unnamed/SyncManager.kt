package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Runs the feature-flag fetch one at a time, again once more when asked during a run, and keeps when it last worked. */
class SyncManager(private val scope: CoroutineScope, @JvmField val clock: MergedLambda, private val task: suspend () -> Any?) {
    @JvmField var lastSync: Long? = null
    @JvmField var needsSync = true
    @JvmField var job: Job? = null
    @JvmField val events = Events()
    @Volatile private var again = false
    private var done = false

    inner class Events {
        fun j(signal: Unit) {
            again = true
        }
    }

    @Synchronized
    fun sync() {
        if (job?.isActive == true && !done) {
            again = true
            return
        }
        done = false
        job = scope.launch {
            do {
                again = false
                if (runCatching { task() }.getOrNull() == true) {
                    lastSync = clock.a() as Long
                    needsSync = false
                }
            } while (synchronized(this@SyncManager) { again.also { done = !it } })
        }
    }
}
