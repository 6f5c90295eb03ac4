/*
 * Passes the holder's timestamp and the owner's scrollLogic to a helper, and returns the helper's
 * result.
 */
package unnamed

class ScrollFlingContinuation(private val owner: ScrollNode) {
    suspend operator fun invoke(holder: StateHolder): Any? {
        val timestamp = holder.value
        val scrollLogic = owner.scrollLogic
        return androidx.compose.foundation.gestures.a.c(scrollLogic, timestamp)
    }
}
