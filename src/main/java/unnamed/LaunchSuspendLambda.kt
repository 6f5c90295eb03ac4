package unnamed

suspend fun launchSuspendLambda(lifecycle: Lifecycle2, first: MutableState2, second: MutableState2) {
    // Collection never completes normally
    lifecycle.events.collect(StatePairCollector(first, second, 1))
}
