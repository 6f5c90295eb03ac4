/*
 * After a 300 ms wait, computes a frame on Dispatchers.Default and submits it to the session
 * cursor, but only while generation still matches.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun retrySuspendLambda(session: RewriteViewModel, generation: Int, config: StringPair, index: Int) {
    try {
        delay(300L)
        if (session.prepare()) {
            // Any failure in the computation becomes a null frame, so nothing is submitted.
            val result = runCatching {
                withContext(Dispatchers.Default) { computeSuspendLambda(session, config, index) }
            }
            val frame = result.getOrNull()
            if (frame != null) {
                // If a newer run changed generation during the computation, the frame is dropped,
                // and finally also skips setBusy.
                if (session.generation != generation) return
                session.cursor.submit(frame.values, frame.index, null)
            }
        }
    } finally {
        // Clear the busy state only while this run is still the current one
        if (session.generation == generation) {
            session.setBusy(false)
        }
    }
}
