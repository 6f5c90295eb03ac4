/*
 * Polls every 100 ms whether a view's laid-out item is visible enough, and after one unbroken
 * second marks it shown and logs analytics. Visibility needs window focus, a shown view and at
 * least half of the item's area inside the window. All state sits in IntBox holders read by
 * casting their value, so the loop sees outside changes to stopped, shown, layout and source. For
 * the suggestion source it may also record an event in SessionTracker's counter and save its
 * state.
 */
package unnamed

import android.os.SystemClock
import android.view.View
import kotlinx.coroutines.delay
import java.time.LocalDate

class QuietEntryVisibilityCoroutine(
    private val active: Boolean,
    private val view: View,
    private val stopped: IntBox,
    private val shown: IntBox,
    private val layoutState: IntBox,
    private val source: IntBox
) {
    suspend fun run() {
        var visibleSince: Long? = null
        // The loop ends when stopped turns true or shown is set; active is fixed at construction,
        // so false means no polling at all.
        while (!(stopped.value as Boolean) && active) {
            if (shown.value as Boolean) {
                break
            }
            // Bounds are taken only while the layout is attached; otherwise the visible area is
            // zero.
            val bounds = (layoutState.value as LayoutBounds?)
                ?.takeIf { it.isAttached }
                ?.let { boundsInWindow(it) }
            val size = (layoutState.value as LayoutBounds?)
                ?.let { ItemAction(it.size) }
            val visibleArea = if (bounds != null) {
                val width = bounds.width
                bounds.height * width
            } else {
                0.0f
            }
            // The size packs width and height into the high and low 32 bits.
            val viewArea = if (size != null) {
                // E.g. width 100 and height 50 pack as 100 shl 32 or 50, giving an area of 5000.
                val packed = size.packed
                (packed shr 32).toInt().toFloat() * (packed and 0xffffffffL).toInt()
            } else {
                0.0f
            }
            var suggestionShown = false
            // E.g. a visible area of 2400 over a view area of 5000 gives 0.48, below half, so not
            // visible; a zero view area never counts as visible, which avoids dividing by zero.
            val visible = view.hasWindowFocus() && view.isShown && viewArea > 0.0f && visibleArea / viewArea >= 0.5f
            val elapsedRealtime = SystemClock.elapsedRealtime()
            // Any poll that fails the check restarts the one-second timer.
            if (!visible) {
                visibleSince = null
            } else if (visibleSince == null) {
                visibleSince = elapsedRealtime
            }
            // With the 100 ms delay the item must pass about ten polls in a row; shown is set
            // here, so the next pass breaks out and the logging is not repeated.
            if (visibleSince != null && elapsedRealtime - visibleSince >= 1000L) {
                shown.value = true
                AnalyticsLogger.logMapEvent(
                    name = "quiet_entry_shown",
                    params = mapOf(
                        "src" to (source.value as String)
                    )
                )
                if ((source.value as String) == "suggestion") {
                    val context = SessionTracker.context
                    val score = SessionTracker.currentScore()
                    SessionTracker.applyScore(score)
                    if (SessionTracker.enabled) {
                        val counter = SessionTracker.counter
                        val today = LocalDate.now().toString()
                        // The event is added only if the counter allows today with this score and
                        // has not opted out; the flag is then set, so later shows skip it.
                        if (counter.canShow(today, score) && !counter.optedOut) {
                            counter.events.add(RawEvent(today, score))
                            counter.optedOut = true
                            counter.lastTime = score
                            suggestionShown = true
                        }
                        // State is saved whenever tracking is enabled, even if nothing was added.
                        SessionTracker.saveState()
                    }
                    if (suggestionShown) {
                        AnalyticsLogger.logMapEvent(
                            name = "quiet_suggestion_shown",
                            params = mapOf(
                                "reason" to "browse"
                            )
                        )
                    }
                }
            }
            delay(100L)
        }
    }
}
