// The search field's clear button as the practice screens call it (PracticeComposables kind 10): material3's
// IconButton running onClick, with the Java row content (ButtonStyles.DEFAULT) as its icon; colors are not given.
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object SpeakButton {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun show(onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, colors: Any? = null,
             content: Function3<RowScope, androidx.compose.runtime.Composer, Int, Any?>) =
        IconButton({ onClick.invoke() }, modifier ?: Modifier, enabled) {
            Row { content.invoke(this, Composer.wrap(currentComposer), 0) }
        }
}
