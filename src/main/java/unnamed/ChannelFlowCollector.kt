package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.newCoroutineContext

/**
 * Collects a [ChannelFlow] into [collector] through a producer coroutine.
 */
internal class ChannelFlowCollector(private val collector: FlowCollector, private val flow: ChannelFlow) {
    suspend fun run(scope: CoroutineScope) {
        val collectToFun = ProducerBlock(flow, null)
        // A capacity of -3 (optional channel) becomes -2 (buffered).
        val channel = ChannelFactory.create(flow.capacity.let { if (it == -3) -2 else it }, 4, flow.onBufferOverflow)
        val newCoroutine = JobContinuation(scope.newCoroutineContext(flow.context), channel)
        newCoroutine.start(CoroutineStart.ATOMIC, newCoroutine, collectToFun)
        collector.emitAll(newCoroutine, true)
    }
}
