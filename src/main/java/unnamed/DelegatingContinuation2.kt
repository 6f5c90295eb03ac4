package unnamed

class DelegatingContinuation2(val foldingItemCount: ScopeDensity) {
    suspend fun run(): Any? {
        return try {
            foldingItemCount.awaitTimeout(0L, null)
        } catch (e: TimeoutCancellationException) {
            null
        }
    }
}
