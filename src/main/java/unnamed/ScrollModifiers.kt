package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A column's vertical scrolling (Compose's verticalScroll and its remembered ScrollState) as the Java screens call it. */
object ScrollModifiers {
    @JvmStatic
    fun scroll(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

    /** The ScrollState remembered at this point of the composition (kept while it stays, not saved across restarts). */
    @JvmStatic
    fun rememberState(composer: Composer): ScrollState {
        var remembered = composer.rememberedValue()
        if (remembered === Composer.Empty) {
            remembered = ScrollState(0)
            composer.updateRememberedValue(remembered)
        }
        return remembered as ScrollState
    }
}
