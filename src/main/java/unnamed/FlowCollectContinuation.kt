package unnamed

internal suspend fun flowCollectContinuation(source: ValueSource, state: MutableState2) {
    val flow = SnapshotFlows.fromSnapshot(ValueProducer(source, 1))
    flow.collect(ValueCollector(1, state))
}
