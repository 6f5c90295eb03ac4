package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Flow collectors: DISCARD drops every value (kotlinx's internal NopCollector). */
object CollectorCases {
    @JvmField
    val DISCARD: FlowCollector<Any?> = FlowCollector { }
}
