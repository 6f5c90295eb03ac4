package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.TextLayoutResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias PointerScope = PointerInputScope

/** WordUiKt.HighlightedWords' pointer block (the Java side's pointerInput lambda): runs processSuspendLambda on the scope. */
class ProcessSuspendLambda(
    private val enabled: Boolean,
    private val onLongPress: MutableState<Any?>,
    private val layout: MutableState<Any?>,
    private val words: ArrayList<*>,
    private val starts: IntArray,
    private val ends: IntArray,
    private val onTapWord: MutableState<Any?>,
    continuation: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            (scope as PointerInputScope).processSuspendLambda(enabled, onLongPress, layout, words, starts, ends, onTapWord)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** A long press calls the ValueSupplier held in the state (case 24, the one case used). */
class CaseLambda(private val kind: Int, private val state: MutableState<Any?>) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        (state.value as ValueSupplier).produce()
    }
}

/** A tap on the laid-out text hands the index of the word under it to the onTapWord callback held in fallback. */
class WordTapHandler(
    private val layout: MutableState<Any?>,
    private val words: ArrayList<*>,
    private val starts: IntArray,
    private val ends: IntArray,
    private val fallback: MutableState<Any?>,
) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        val result = layout.value as TextLayoutResult? ?: return
        val offset = result.getOffsetForPosition(position)
        for (index in words.indices) {
            if (offset >= starts[index] && offset < ends[index]) {
                @Suppress("UNCHECKED_CAST")
                (fallback.value as (Any?) -> Any?).invoke(index)
                return
            }
        }
    }
}

object GestureDetection {
    /** detectTapGestures with the long-press and tap handlers given (mask 5: double tap and press left at their defaults). */
    suspend fun detect(scope: PointerInputScope, onLongPress: ((Offset) -> Unit)?, onDoubleTap: ((Offset) -> Unit)?, onTap: ((Offset) -> Unit)?, mask: Int) {
        scope.detectTapGestures(onDoubleTap = onDoubleTap, onLongPress = onLongPress, onTap = onTap)
    }
}
