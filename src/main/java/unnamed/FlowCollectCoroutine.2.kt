package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowCollectCoroutine(
    private val inputScope: GestureInputScope,
    private val onPress: PressHandler,
    private val onLongPress: ((PointerOffset) -> Unit)?,
    doubleTapHandler: GestureCallback?,
    private val onTap: ((PointerOffset) -> Unit)?
) {
    suspend fun run(scope: CoroutineScope) {
        val pressState = PressState(inputScope)
        val gesture = PlaybackCollectCoroutine(scope, onPress, onLongPress, null, onTap, pressState)
        inputScope.awaitEachGesture {
            with(gesture) { run() }
        }
    }
}
