/*
 * Suspends while the processor handles one item, returning nothing.
 */
package unnamed

internal object SuspendDelegateRunner {
    internal suspend fun runDelegate(
        processor: Processor,
        item: Emitter
    ) {
        processor.process(item)
    }
}
