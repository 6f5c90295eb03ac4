/*
 * Polls every 100 ms whether the tracked content is on screen. Once it has stayed visible for a
 * full second, it sets activeKeys in SessionTracker's state, saves that state and stops. The class
 * also works as a two-argument suspend function, so invoke starts run on the caller's
 * continuation.
 */
package unnamed

import android.os.SystemClock
import android.view.View
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ViewImpressionTracker(
    private val view: View,
    private val valueFlow: MutableState<Any?>,
) : Function2<Any?, Continuation<Unit>, Any?> {
    // Java composables create it as an effect block (view, state, continuation) and start it through invoke
    constructor(view: View, valueFlow: MutableState<Any?>, continuation: Continuation<*>?) : this(view, valueFlow)

    /**
     * The scope argument is ignored; run reads only the view and the state.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? = ::run.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        var visibleSince: Long? = null
        while (true) {
            val bounds = (valueFlow.value as zI?)?.takeIf { it.s() }?.let { t81.b(it) }
            val size = (valueFlow.value as zI?)?.G()
            // Content counts as hidden when tracking is disabled, when the window lacks focus, or
            // when bounds or size is missing.
            val isVisible = if (!SessionTracker.enabled) false
            else if (!view.hasWindowFocus() || bounds == null || size == null) false
            else (size.a shr 32).toInt().let { width ->
                val height = (size.a and 0xffffffffL).toInt()
                // At least half of the measured area must be on screen
                width > 0 && height > 0 && bounds.d() * bounds.e() >= width.toFloat() * height * 0.5f
            }
            val now = SystemClock.elapsedRealtime()
            // Any hidden poll resets the timer, so the second must be continuous.
            if (!isVisible) visibleSince = null else if (visibleSince == null) visibleSince = now
            // For example, visible since 5000 and still visible at 6000 means the impression is
            // recorded.
            if (visibleSince != null && now - visibleSince >= 1000L) {
                // The state is loaded for the current time before the flag is written, so the save
                // includes its latest fields.
                SessionTracker.loadState(SessionTracker.nowSeconds())
                SessionTracker.state.activeKeys = true
                SessionTracker.saveState()
                return
            }
            delay(100L)
        }
    }
}
