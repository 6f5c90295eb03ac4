// rememberSaveable as the compiled screens call it: inputs, saver (null or defaulted: autoSaver), init; composer,
// changed and default mask appended by the compiler. (Java can't pick between rememberSaveable's two JVM overloads.)
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

object SaveableHelper {
    @JvmStatic
    @Composable
    fun rememberSaveableState(inputs: Array<Any?>, saver: Saver<Any, out Any>? = null, init: () -> Any): Any =
        rememberSaveable(*inputs, saver = saver ?: autoSaver(), init = init)
}
