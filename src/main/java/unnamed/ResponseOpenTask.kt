package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The tap on a response's topic (LaunchAction variant 0): fetches that response and opens its card as TogetherScreens'
 * openResponse does, and writes a failure to the status line that the pairing button also uses.
 */
class ResponseOpenTask(
    continuation: Continuation<*>?,
    private val status: MutableState<Any?>,
    private val context: Context,
    private val responseId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            withContext(Dispatchers.IO, JsonApiRequest(null, "/v1/together/responses/$responseId", "GET", context))
        }.onSuccess { json ->
            Cards.fromJson(json.optJSONObject("card"))?.let {
                AppEvents.post(OpenCardEvent(CardRenderer.render(context, it, emptyList(), true, "share-$responseId")))
            }
        }.onFailure { status.value = errorMessage(it, context) }
    }
}
