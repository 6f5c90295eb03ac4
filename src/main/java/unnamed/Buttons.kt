// material3's text button under the name and argument order that the screens call it by.
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object Buttons {
    /** TextButton(onClick, modifier, enabled) with the Java row content; the slots between are material3's defaults. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun textButton(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null,
                   colors: Any? = null, elevation: Any? = null,
                   content: kotlin.jvm.functions.Function3<RowScope, androidx.compose.runtime.Composer, Int, Any?>) {
        TextButton({ onClick.invoke() }, modifier ?: Modifier, enabled) {
            content.invoke(this, Composer.wrap(currentComposer), 0)
        }
    }
}
