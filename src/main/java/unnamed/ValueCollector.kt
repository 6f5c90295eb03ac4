package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/** Collects flow values; ValueCollector(1, state) stores each value in the state. */
interface ValueCollector : FlowCollector<Any?> {
    companion object {
        operator fun invoke(kind: Int, state: MutableState<Any?>): ValueCollector = object : ValueCollector {
            override suspend fun emit(value: Any?) {
                state.value = value
            }
        }
    }
}
