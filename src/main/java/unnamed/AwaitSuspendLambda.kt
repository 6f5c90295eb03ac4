package unnamed

suspend fun awaitSuspendLambda(source: EventSource) {
    source.collect(CollectorCases.DISCARD)
}
