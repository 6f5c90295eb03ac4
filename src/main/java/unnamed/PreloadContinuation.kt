/*
 * Builds a flow from the source's data source and maps it through LatestTransform with a
 * ContextLoader bound to context, inside a ChannelFlow. The buffered flow is then collected into
 * Dispatcher2.instance, and the call suspends while collection runs.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class PreloadContinuation(private val source: Lifecycle2, private val context: Context) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val dataSource = source.dataSource
        val wrapper = FlowWrapper(dataSource)
        val flow = FlowBuilder.build(FlowProducer(0, wrapper))
        val loader = ContextLoader(context, null)

        val concurrency = FlowDefaults.concurrency
        val task = LatestTransform(loader, null)
        
        val channelFlow = ChannelFlow(task, flow, EmptyContext.instance, -2, StartMode.SUSPEND)
        val buffered = FlowBuilder.buffer(channelFlow, 0)
        
        buffered.collect(Dispatcher2.instance)
    }
}
