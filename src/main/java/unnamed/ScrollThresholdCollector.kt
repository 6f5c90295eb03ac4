/*
 * Tracks one press and its upward drag, feeding the drag distance into a progress state and
 * toggling a visible flag with hysteresis. Each toggle calls the change callback and, if haptics
 * are on, vibrates. When the pointer lifts or vanishes, the states reset and one of two animation
 * suppliers runs.
 */
package unnamed

import android.content.Context

import kotlinx.coroutines.CoroutineScope
class ScrollThresholdCollector(
    private val startThreshold: Float,
    private val stopThreshold: Float,
    private val context: Context,
    private val progressState: AnimatableState,
    private val activeState: MutableState2<Any?>,
    private val visibleState: MutableState2<Any?>,
    private val onChangedCallback: MutableState2<Any?>,
    private val hapticEnabled: MutableState2<Any?>,
    private val hideAnimation: MutableState2<Any?>,
    private val showAnimation: MutableState2<Any?>
) {

    suspend fun run(scope: CoroutineScope) {
        // Step 1: Wait for the first press and initialize states
        val down = AnchoredState.awaitFirstPress(scope)
        progressState.update(0.0f)
        (activeState.getValue() as ValueSupplier).invoke()

        var currentIsVisible = false

        // Step 2: Follow the pressed pointer through each pointer event
        while (true) {
            val event = scope.awaitEvent(Indent.Main)
            // Only the pointer from the first press is followed; other pointers in the event are
            // ignored.
            val info = event.changes.firstOrNull { PointerIds.equal(it.id, down.id) }

            if (info == null || !info.pressed) {
                // Handle case where the pointer is gone or released
                progressState.update(0.0f)
                visibleState.setValue(false)
                
                if (currentIsVisible) {
                    (onChangedCallback.getValue() as Function1<Boolean, Unit>).invoke(false)
                }

                // The hide animation runs only when the UI was visible and haptics are enabled;
                // otherwise the show animation runs.
                val finalAnimatable = if (!currentIsVisible || !(hapticEnabled.getValue() as Boolean)) {
                    showAnimation.getValue() as ValueSupplier
                } else {
                    hideAnimation.getValue() as ValueSupplier
                }
                finalAnimatable.invoke()
                return
            }

            // Calculate relative progress
            var fraction = Offsets.y(down.position) - Offsets.y(info.position)
            if (fraction < 0.0f) {
                fraction = 0.0f
            }
            progressState.update(fraction)

            // Determine if the UI should be visible based on hysteresis thresholds
            val shouldBeVisible = if (currentIsVisible) {
                fraction > startThreshold
            } else {
                fraction >= stopThreshold
            }

            if (shouldBeVisible != currentIsVisible) {
                // Update UI states and trigger callbacks
                visibleState.setValue(shouldBeVisible)
                (onChangedCallback.getValue() as Function1<Boolean, Unit>).invoke(shouldBeVisible)

                // Handle Haptics
                val isHapticEnabled = hapticEnabled.getValue() as Boolean
                if (isHapticEnabled) {
                    if (shouldBeVisible) {
                        VibrationHelper.vibrate(context, true, 25L, 200)
                    } else {
                        VibrationHelper.vibrateShort(context)
                    }
                }

                currentIsVisible = shouldBeVisible
            }
        }
    }
}
