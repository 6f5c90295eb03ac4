/*
 * Supplies the coroutine bodies for collectAsState and produceState. CollectStateAction writes
 * each flow value into a ProduceStateScope. ProduceStateAction wraps the MutableState in
 * ProducedState, with the effect scope's context, and runs the producer on it. ProducedState
 * forwards value reads and writes to that state.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/** collectAsState's producer: puts each value of the flow into the produced state, in the given context. */
class CollectStateAction(
    private val context: CoroutineContext,
    private val source: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (ProduceStateScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<Any?>) {
        // With an empty context, the flow is collected in the caller's context without a
        // withContext switch. Both paths write every emitted value, so the state holds the latest
        // one.
        if (context == EmptyCoroutineContext) {
            source.collect { scope.value = it }
        } else {
            withContext(context) { source.collect { scope.value = it } }
        }
    }
}

/** produceState's effect: runs the producer on the state, in the effect's scope. */
class ProduceStateAction(
    private val producer: Any,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val block = producer as suspend (ProduceStateScope<Any?>) -> Unit
        block(ProducedState(state, scope.coroutineContext))
    }
}

/**
 * Delegating to the state makes the producer's value writes land directly in the remembered
 * MutableState.
 */
private class ProducedState(
    state: MutableState<Any?>,
    override val coroutineContext: CoroutineContext
) : ProduceStateScope<Any?>, MutableState<Any?> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            // The empty block never resumes, so this waits until cancellation. onDispose then runs
            // in finally, and the function never returns normally.
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}
