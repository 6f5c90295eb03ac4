// The voice share screen under the name the practice screens call it by (PracticeComposables kind 2): the draft,
// close, created and spoken callbacks are VoiceShareScreen's.
package unnamed

import androidx.compose.runtime.Composable

object DraftEditor {
    @JvmStatic
    @Composable
    fun show(draft: ShareDraft, onClose: () -> Unit, onCreated: () -> Unit, onSpoken: () -> Unit) =
        VoiceShareScreen(draft, onClose, onCreated, onSpoken)
}
