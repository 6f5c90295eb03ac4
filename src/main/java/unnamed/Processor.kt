package unnamed

/** Processes one item in a suspending step. */
interface Processor {
    suspend fun process(item: Emitter?)
}
