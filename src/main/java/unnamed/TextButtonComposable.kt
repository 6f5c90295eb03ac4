// material3's TextButton as the decompiled Java calls it (textButton); the Java calls keep the
// parameters up to the content that they pass: onClick, modifier, enabled and three slots they leave at null.
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object TextButtonComposable {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun textButton(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null,
                   colors: Any? = null, elevation: Any? = null, content: Function3<RowScope, androidx.compose.runtime.Composer, Int, *>) {
        TextButton({ onClick.invoke() }, modifier ?: Modifier, enabled) {
            content.invoke(this, unnamed.Composer.wrap(currentComposer), 0)
        }
    }
}
