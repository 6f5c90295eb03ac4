// A titled block of the phrase detail (DispatchLambda2 kind 3): its content in a column.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object SectionHost {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(modifier: Modifier?, content: Function3<ColumnScope, Composer, Int, Any?>, composer: Composer, changed: Int) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            Column(modifier ?: Modifier) { content.invoke(this, unnamed.Composer.wrap(androidx.compose.runtime.currentComposer), 0) }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
