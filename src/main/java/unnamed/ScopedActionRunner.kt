/*
 * Runs one of two anchored-drag actions, chosen by which public constructor built the object: kind
 * 0 targets a SliderState, kind 1 a SequenceIterator. Each branch stores the argument as the drag
 * target before handing a provider and the callback to a helper, and both return Unit.
 */
package unnamed

class ScopedActionRunner private constructor(
    private val kind: Int,
    private val argument: Any?,
    private val target: Any,
    private val callback: Any?
) {
    constructor(state: SequenceIterator, value: Any?, action: AnchoredDragAction) : this(1, value, state, action)

    constructor(state: SliderState, value: Any?, block: AnchoredDragBlock) : this(0, value, state, block)

    suspend fun run(): Any {
        when (this.kind) {
            0 -> {
                val anim = target as SliderState
                anim.setDragTarget(argument)
                androidx.compose.material3.internal.a.a(
                    SliderValueProvider(anim, 1),
                    TimeoutCollectLambda(callback as AnchoredDragBlock, anim, null)
                )
                return Unit
            }
            else -> {
                val iter = target as SequenceIterator
                val delayedTask = argument
                iter.dragTarget.setValue(delayedTask)
                androidx.compose.foundation.gestures.a.b(
                    AnchorInputsProvider(iter, 1),
                    ContinuationFunction(callback as AnchoredDragAction, iter, null)
                )
                // Move onto the target anchor and settle there
                if (true) {
                    // After the callback finishes, the iterator is dragged to the anchor position
                    // of the target at its last velocity, then recorded as current and reported as
                    // settled.
                    val position = iter.currentAnchors().positionOf(delayedTask)
                    val velocity = iter.lastVelocity.floatValue
                    iter.dragScope.dragTo(position, velocity)
                    iter.currentValue.setValue(delayedTask)
                    iter.onValueSettled(delayedTask)
                }
                return Unit
            }
        }
    }
}
