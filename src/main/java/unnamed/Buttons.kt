// material3's text button under the name and argument order that the screens call it by.
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.OutlinedButton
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

    /**
     * OutlinedButton(onClick, modifier, enabled) with the Java row content, composed into the given composer; bit 2
     * of [defaults] set means enabled (the caller left it at its default).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun outlinedButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?,
                       elevation: Any?, content: kotlin.jvm.functions.Function3<RowScope, androidx.compose.runtime.Composer, Int, Any?>,
                       composer: Any, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            OutlinedButton({ onClick.invoke() }, modifier ?: Modifier, enabled || defaults and 4 != 0) {
                content.invoke(this, Composer.wrap(currentComposer), 0)
            }
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer as androidx.compose.runtime.Composer, 0)
    }
}
