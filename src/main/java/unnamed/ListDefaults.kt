package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

object ListDefaults {
    /** What an empty word list shows (StateActionFunction kind 12); the first commit keeps no text for it: nothing. */
    @JvmField
    val EMPTY_PLACEHOLDER: @Composable LazyItemScope.() -> Unit = {}

    /** The empty list, as StartupTask2 reads it. */
    @JvmField
    val EMPTY: List<Any?> = emptyList()
}
