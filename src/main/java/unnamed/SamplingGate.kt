package unnamed

class SamplingGate(
    val primary: ContextUtils,
    val secondary: TokenSource,
    val settings: SamplingSettings,
    val logger: JobHandle,
    val metrics: Combinable
) : SamplingPolicy {
    override suspend fun shouldSample(): Boolean {
        settings.refresh()
        val enabled = settings.local.isEnabled() ?: settings.remote.isEnabled() ?: true
        if (!enabled) {
            return false
        }
        return RANDOM_THRESHOLD <= settings.samplingRate()
    }

    companion object {
        val ZERO_INDEX = 0
        // Drawn once per process, so the sampling decision stays stable for its lifetime.
        val RANDOM_THRESHOLD = Math.random()
    }
}
