package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The vocab home's fixed dialog texts (ActionsComposable's plan and goal dialogs); their words are hidden strings. */
object VocabSingletons {
    @JvmField val planDialogTitle: @Composable () -> Unit = { Text(StringDecoder.decode(byteArrayOf(), byteArrayOf())) }
    @JvmField val goalDialogTitle: @Composable () -> Unit = { Text(StringDecoder.decode(byteArrayOf(), byteArrayOf())) }
    @JvmField val goalDialogText: @Composable () -> Unit = { Text(StringDecoder.decode(byteArrayOf(), byteArrayOf())) }
}
