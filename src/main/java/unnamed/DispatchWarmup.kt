/*
 * Collects a flow from ValueProducer(16) into a StoreValueCollector bound to the store.
 */
package unnamed

internal object DispatchWarmup {
    internal suspend fun dispatchWarmup(store: RewriteViewModel) {
        FlowSources.from(ValueProducer(16)).collect(StoreValueCollector(store, 1))
    }
}
