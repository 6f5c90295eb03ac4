package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

internal class ProgressSamplingLoop(private val tracker: ProgressTracker) {
    /** Hands [tracker] to a frame callback on every frame while [scope] is active. */
    suspend fun run(scope: CoroutineScope) {
        // Read once; every frame uses the same factor.
        val speedFactor: Float = scope.coroutineContext.getScaleFactor()
        while (scope.isActive) {
            frameClockOf(coroutineContext).awaitFrame(FrameSampleCallback(tracker, speedFactor))
        }
    }
}
