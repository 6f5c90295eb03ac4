package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue

/** State of a control dragged between anchors: its offset, last velocity and settled anchor. */
@OptIn(ExperimentalFoundationApi::class)
class AnchoredState(val anchors: DraggableAnchors<Any?>, initialValue: Any?) {
    /** A float held in snapshot state. */
    class FloatCell(initial: Float) {
        var currentValue by mutableFloatStateOf(initial)
    }

    @JvmField val offset = FloatCell(Float.NaN)
    @JvmField val velocity = FloatCell(0f)
    @JvmField val currentState = mutableStateOf(initialValue)

    fun getOffset(): Float = offset.currentValue

    /** Settles on the target anchor. */
    fun animateTo(target: Any?) {
        currentState.value = target
        offset.currentValue = anchors.positionOf(target)
    }
}
