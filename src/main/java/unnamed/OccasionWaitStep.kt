// The wait before an occasion launch is handled (OccasionLoader, under withTimeoutOrNull's time limit).
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits until the view model may start (canStartRecording), the occasion is read (ClipCache.getCached) and
 * nothing covers the screen (adState null). The evening flag is kept as handed in: no file shows a use of it here.
 */
class OccasionWaitStep(
    private val viewModel: MainViewModel,
    @Suppress("unused") private val evening: Boolean,
    private val cache: ClipCache,
    private val adState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (!viewModel.canStartRecording() || cache.getCached() == null || adState.value != null) {
            delay(100)
        }
    }
}
