// runtime-saveable's rememberSaveable under its R8 name, with the compiler's default mask (saver and key left out).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

object Br {
    @JvmStatic
    @Composable
    fun d(inputs: Array<Any?>, saver: Saver<Any, Any>? = null, init: () -> Any): Any =
        rememberSaveable(*inputs, saver = saver ?: autoSaver(), init = init)
}
