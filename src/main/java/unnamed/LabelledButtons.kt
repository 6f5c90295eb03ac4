// A labelled row of the history list (DispatchLambda2 kind 4): the label opens the item (primary action); the
// secondary action's control is not in the first commit.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object LabelledButtons {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun show(label: String, primary: Function0<*>, secondary: Function0<*>, composer: Composer, changed: Int) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            Text(label, Modifier.clickable { primary.invoke() })
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
