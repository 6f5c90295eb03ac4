package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** A cloud or invite code found at launch (on the clipboard, or by the deferred link), waiting to be confirmed. */
class PendingCode(val code: String, val source: String, val createdAt: Long = System.currentTimeMillis())

/** The pending code, as Compose state: InviteComposables' PairedSection shows it while it is set. */
object FlagState {
    var value: PendingCode? by mutableStateOf(null)

    /** The buddy the buddies screen marks for a moment (one just joined). */
    var highlightedId: String? by mutableStateOf(null)

    /** Told when a buddy's invite card is opened; set by the screen that shows invites. */
    var inviteHandler: InviteHandler? = null

    /** The phrases that the invite sheet suggests; set by the screen that has them. */
    var suggestionSource: SuggestionSource? = null

    fun offer(code: PendingCode) {
        value = code
    }
}

fun interface InviteHandler {
    fun onInviteOpened(id: String, title: String, subtitle: String)
}

fun interface SuggestionSource {
    fun load(): List<String>
}
