/*
 * Collects lifecycle events into a StatePairCollector bound to both states, and stays suspended
 * while it collects.
 */
package unnamed

suspend fun launchSuspendLambda(lifecycle: Lifecycle2, first: MutableState2<Any?>, second: MutableState2<Any?>) {
    // Collection never completes normally
    lifecycle.events.collect(StatePairCollector(first, second, 1))
}
