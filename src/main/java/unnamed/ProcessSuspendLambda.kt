/*
 * Runs gesture detection in this pointer scope. A case-24 CaseLambda over primary is the action,
 * and a WordTapHandler is passed only when enabled, otherwise null.
 */
package unnamed

import java.util.ArrayList

suspend fun PointerScope.processSuspendLambda(
    enabled: Boolean,
    primary: MutableState2<Any?>,
    secondary: MutableState2<Any?>,
    items: ArrayList<*>,
    indices: IntArray,
    offsets: IntArray,
    fallback: MutableState2<Any?>
) {
    val action = CaseLambda(24, primary)
    val handler = if (enabled) WordTapHandler(secondary, items, indices, offsets, fallback) else null
    GestureDetection.detect(this, action, null, handler, 5)
}
