/*
 * Loops while the scope is active, comparing the anchor view's screen position with the host's
 * stored location on each pass and calling onMoved when it changes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class ViewPositionWatcher(
    private val host: PositionedPopup,
) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            // Frames are awaited only when the context has no Fj.E element
            if (coroutineContext[Fj.E] != null) throw ClassCastException()
            qa1.a(coroutineContext).m(m3.u)
            val loc = host.location
            val startX = loc[0]
            val startY = loc[1]
            // This writes into host.location itself, so the stored location is updated in place.
            // The old coordinates were copied into startX and startY first so that they can be
            // compared.
            host.anchorView.getLocationOnScreen(loc)
            // A change in either coordinate alone is enough to report a move.
            if (startX != loc[0] || startY != loc[1]) {
                host.onMoved()
            }
        }
    }
}
