package unnamed

import android.window.BackEvent

class BackProgressCollector(
    private val handler: AnimatedState,
    private val backEvent: BackEvent
) {
    suspend fun run() {
        // Step 1: Retrieve the current progress from the BackEvent
        val progress = backEvent.progress
            
        // Step 2: Calculate the easing value
        val easedValue = DefaultOffsets.curve.transform(progress)
            
        // Step 3: Update the handler progress
        handler.updateProgress(easedValue.toFloat())
    }
}
