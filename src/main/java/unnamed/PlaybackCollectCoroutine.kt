/*
 * Handles one press gesture: waits for the first down, then reports press, up, cancel or long
 * press through tasks launched on scope, and finally a tap. Each press-state update is launched on
 * the outer scope rather than run inline.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PlaybackCollectCoroutine(
    private val scope: CoroutineScope,
    private val onPress: PressHandler,
    private val onLongPress: ((PointerOffset) -> Unit)?,
    doubleTapHandler: GestureCallback?,
    private val onTap: ((PointerOffset) -> Unit)?,
    private val pressState: PressState
) {
    suspend fun GesturePointerScope.run() {
        val down = awaitFirstDown()
        down.consume()
        scope.launch(block = PressDownTask(pressState))
        // The press task is skipped when onPress is the NoPressGesture instance, compared by
        // identity.
        if (onPress !== NoPressGesture) {
            scope.launch(block = OnPressTask(onPress, pressState, down))
        }
        // Without a long-press handler the wait for the pointer going up is effectively unbounded.
        val longPressTimeout = if (onLongPress != null) {
            viewConfiguration.longPressTimeoutMillis
        } else {
            Long.MAX_VALUE / 2
        }
        var upOrCancel: PointerChange? = null
        try {
            upOrCancel = withTimeout(longPressTimeout, UpOrCancelTask())
            // A null result from UpOrCancelTask counts as a cancel; a non-null change is the up
            // event and is consumed.
            if (upOrCancel == null) {
                scope.launch(block = PressCancelTask(pressState))
            } else {
                upOrCancel.consume()
                scope.launch(block = PressUpTask(pressState))
            }
        } catch (e: GestureTimeoutException) {
            onLongPress?.invoke(down.position)
            consumeUntilUp()
            scope.launch(block = LongPressEndTask(pressState))
        }
        // A tap fires only for an up inside the timeout, at the up position rather than the down
        // position.
        if (upOrCancel != null && onTap != null) {
            onTap.invoke(upOrCancel.position)
        }
    }
}
