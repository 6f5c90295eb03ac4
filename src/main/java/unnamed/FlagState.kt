package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** A cloud or invite code found at launch (on the clipboard, or by the deferred link), waiting to be confirmed. */
class PendingCode(val code: String, val source: String, val createdAt: Long = System.currentTimeMillis())

/** The pending code, as Compose state: InviteComposables' PairedSection shows it while it is set. */
object FlagState {
    var value: PendingCode? by mutableStateOf(null)

    fun offer(code: PendingCode) {
        value = code
    }
}
