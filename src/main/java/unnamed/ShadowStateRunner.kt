/*
 * Runs shadow processing on the audio only while the store is in ShadowProcessing and retryCount2
 * matches targetSessionId.
 */
package unnamed

internal object ShadowStateRunner {
    internal suspend fun runShadowState(
        store: RewriteViewModel,
        targetSessionId: Int,
        audio: CapturedAudio
    ) {
        if (store.getState() == TaskState.ShadowProcessing && store.retryCount2 == targetSessionId) {
            store.runShadowProcessing(audio)
        }
    }
}
