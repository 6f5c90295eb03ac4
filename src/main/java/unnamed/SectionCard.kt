// The vocab screens' content section (ComposedModifier's word entry and word detail): a full-width column with inner
// padding whose items stand apart by the given spacing. The defaults (16dp padding, 8dp spacing) are a guess: the
// calls that leave them out keep no value.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SectionCard {
    @JvmStatic
    @Composable
    fun section(padding: Float = 16f, spacing: Float = 8f, content: @Composable ColumnScope.() -> Unit) {
        Column(Modifier.fillMaxWidth().padding(padding.dp), verticalArrangement = Arrangement.spacedBy(spacing.dp)) {
            content()
        }
    }
}
