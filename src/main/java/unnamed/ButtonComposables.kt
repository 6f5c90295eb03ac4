// The app's filled button under the name that the weekly report calls it by.
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object ButtonComposables {
    /** material3's Button(onClick, modifier, enabled) with the Java row content; the slots between are its defaults. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun button(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null,
               colors: Any? = null, elevation: Any? = null,
               content: kotlin.jvm.functions.Function3<RowScope, androidx.compose.runtime.Composer, Int, Any?>) {
        Button({ onClick.invoke() }, modifier ?: Modifier, enabled) {
            content.invoke(this, Composer.wrap(currentComposer), 0)
        }
    }
}
