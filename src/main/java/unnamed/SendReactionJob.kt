package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * A reaction to a buddy (SendReactionFunction launches it): POST /v1/reactions {buddy, reaction}; the buddy's inbox gets
 * it. On success it is counted under the buddy (ReactionStore) and the buddy list is synced (the server's day of the last reaction); a
 * refusal shows the server's reason. Sending ends either way.
 */
class SendReactionJob(
    private val context: Context,
    private val buddy: ImageSettings,
    private val reaction: String,
    private val sending: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { send() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun send() {
        val body = JSONObject().put("buddy", buddy.id).put("reaction", reaction)
        runCatching { withContext(Dispatchers.IO, JsonApiRequest(body, "/v1/reactions", "POST", context)) }
            .onSuccess { _ ->
                ReactionStore.add(context, buddy.id)
                DataSyncManager.sync(context, "reaction")
            }
            .onFailure {
                if (it is CancellationException) throw it
                AppEvents.showMessage?.invoke(errorMessage(it, context))
            }
        sending.value = false
    }
}
