// infiniteRepeatable for the Java callers (its start offset is a value class, so Java can't call it).
package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable

object RepeatSpecs {
    /** animation run without end, forward then back. */
    @JvmStatic fun reversing(animation: DurationBasedAnimationSpec<Any?>): InfiniteRepeatableSpec<Any?> =
        infiniteRepeatable(animation, RepeatMode.Reverse)
}
