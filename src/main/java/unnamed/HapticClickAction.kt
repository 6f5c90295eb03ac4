// A delta row's click: a haptic tick, then the row's own click (HapticFeedbackType's setter is mangled for Java).
package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class HapticClickAction(private val haptics: HapticFeedback, @Suppress("UNUSED_PARAMETER") kind: Int,
                        private val onClick: Callback?) : Callback {
    override fun produce(): Any? {
        haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        return onClick?.invoke()
    }
}
