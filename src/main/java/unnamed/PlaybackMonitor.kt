package unnamed

/**
 * Runs one playback session of [vm]. Work goes on only while [RewriteViewModel.cancelCount] still
 * equals [sessionIndex]; that session clears the playing flag when it ends, also on failure.
 */
internal class PlaybackMonitor(private val vm: RewriteViewModel, private val sessionIndex: Int) {

    suspend fun run() {
        try {
            val prepared = vm.loadPlan().await()
            val preTtsSource = vm.activeSource
            var activeSource = preTtsSource
            val speedFactor = if (FeatureFlags.isSpeedAdjustEnabled()) PreferenceStore.getTextScale() else 1.0f
            if (prepared && activeSource != null && speedFactor != 1f) activeSource = vm.fetchRewriteResult(activeSource, speedFactor)
            // A replaced source was rescaled by speedFactor.
            val sourceWasSlowed = activeSource != null && activeSource != preTtsSource
            if (vm.cancelCount != sessionIndex) return
            if (!prepared || activeSource == null) {
                vm.setPlaceholder(vm.errorMessageRes()?.let { vm.appContext.getString(it) } ?: vm.appContext.getString(R.string.error_generic, vm.appContext.getString(R.string.error_no_tts_server)))
                return
            }
            val matchRatio = if (sourceWasSlowed) 1.0 / speedFactor!! else 1.0
            // The word-by-word follow that starts with the sound (ItemsLaunchTask over the voice's word timings, ChangeFlow)
            // is in no file and nothing gives the timings: the sound plays alone (matchRatio would scale them).
            vm.languageList.play(activeSource.floatArray, activeSource.index, null)
            runTracking()
        } finally {
            if (vm.cancelCount == sessionIndex) vm.setPlaying(false)
        }
    }

    private fun runTracking() {
        val statsGen = vm.accountState
        if (vm.cancelCount == sessionIndex) vm.errorFlow.value = null
        if (vm.cancelCount == sessionIndex && vm.getState() == TaskState.Rewritten) statsGen.value = (statsGen.value as Number).toInt() + 1
        // Playing the same text three times in a row records the "replay" nudge.
        if (vm.cancelCount == sessionIndex) {
            if (vm.currentModelName != vm.getCurrentText()) { vm.currentModelName = vm.getCurrentText(); vm.sequenceNumber = 0 }
            vm.sequenceNumber++
            if (vm.sequenceNumber >= 3) vm.recordSpeedNudge("replay")
        }
    }
}
