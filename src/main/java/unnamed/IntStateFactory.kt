package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/** Compose's mutableIntStateOf under the names its callers use. */
object IntStateFactory {
    @JvmStatic fun create(value: Int): MutableIntState = mutableIntStateOf(value)

    @JvmStatic fun mutableIntStateOf(value: Int): MutableIntState = androidx.compose.runtime.mutableIntStateOf(value)
}
