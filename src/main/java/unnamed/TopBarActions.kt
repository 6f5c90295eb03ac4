// The word screen's top bar action (ComposedModifier.showWordScreen, kind 8): a star that saves the word to the
// user's cards or takes it out again (RemoteStateStore.applyAction through DispatchTask's card toggle); when the cards
// are full the screen's message state gets DispatchTask's note. A lit star marks a saved word.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

class TopBarActions(
    @JvmField val config: ScreenConfig?,
    @JvmField val store: RemoteStateStore,
    @JvmField val norm: String,
    @JvmField val message: MutableState<*>,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            val saved = config?.entry?.isDone() == true
            // DispatchTask's modes up to 28 are other actions; any later one is the card toggle.
            IconButton({ DispatchTask(message, norm, store, 29).invoke() }) {
                Icon(Icons.Filled.Star, null, tint = if (saved) Color(0xFFFFC107) else LocalContentColor.current.copy(alpha = 0.4f))
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer as androidx.compose.runtime.Composer, 0)
        return Unit
    }
}
