package unnamed

import java.util.ArrayList

suspend fun PointerScope.processSuspendLambda(
    enabled: Boolean,
    primary: MutableState2,
    secondary: MutableState2,
    items: ArrayList<*>,
    indices: IntArray,
    offsets: IntArray,
    fallback: MutableState2
) {
    val action = CaseLambda(24, primary)
    val handler = if (enabled) SelectionHandler(secondary, items, indices, offsets, fallback) else null
    GestureDetection.detect(this, action, null, handler, 5)
}
