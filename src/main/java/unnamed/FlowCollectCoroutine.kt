/*
 * Holds gesture and animation coroutines. The top-level function observes an animated value as a
 * flow and collects it into a SwitchedContinuation bound to the animatable and this scope. The
 * class builds one PlaybackCollectCoroutine handler from its callbacks and a PressState, then runs
 * that handler inside every gesture the input scope delivers.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.flowCollectCoroutine(animated: AnimatedValue, animatable: AnimatableState) {
    val animateResult = StateFlows.observe(ValueReader(5, animated))
    val switchedContinuation = SwitchedContinuation(animatable, 9, this)
    animateResult.collect(switchedContinuation)
}

class FlowCollectCoroutine(
    private val inputScope: GestureInputScope,
    private val onPress: PressHandler,
    private val onLongPress: ((PointerOffset) -> Unit)?,
    doubleTapHandler: GestureCallback?,
    private val onTap: ((PointerOffset) -> Unit)?
) {
    suspend fun run(scope: CoroutineScope) {
        val pressState = PressState(inputScope)
        // Built once before the gesture loop, so this handler and its PressState are shared by
        // every gesture below.
        val gesture = PlaybackCollectCoroutine(scope, onPress, onLongPress, null, onTap, pressState)
        // Each gesture delivered here runs the shared handler's run inside it.
        inputScope.awaitEachGesture {
            with(gesture) { run() }
        }
    }
}
