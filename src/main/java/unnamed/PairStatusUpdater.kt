/*
 * Sends a pairing request for one pair id on the IO dispatcher and writes a localized status
 * message into the given state. Success picks the waiting or confirmed text from the response, and
 * any failure is turned into a message by errorMessage. Instances can be invoked directly as a
 * suspend block on a coroutine scope.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import org.json.JSONObject

class PairStatusUpdater(
    private val context: Context,
    private val pairId: String,
    private val statusLiveData: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    /** The form that the pairing button (LaunchAction) starts as a coroutine block. */
    constructor(continuation: Continuation<*>?, state: MutableState<Any?>, context: Context, pairId: String) :
        this(context, pairId, state)

    /**
     * Delegates to run so the object can be passed where a suspend scope block is expected.
     */
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        // Step 1: Execute Network Request
        val rawResult = scope.runCatching {
            val endpoint = "/v1/together/responses/$pairId/pair"
            val requestBody = JSONObject().put("want", true)

            withContext(
                Dispatchers.IO,
                JsonApiRequest(requestBody, endpoint, "POST", context)
            )
        }

        // Step 2: Handle Success
        if (rawResult.isSuccess) {
            val json = rawResult.getOrThrow()
            val pairedId = json.optString("pair_id")
            
            // A missing or empty pair_id means no partner has matched yet, so the waiting text is
            // shown.
            val message = if (pairedId.length == 0) {
                context.getString(R.string.waiting_for_partner)
            } else {
                context.getString(R.string.pairing_confirmed)
            }
            statusLiveData.value = message
        }

        // Step 3: Handle Failure
        val exception = rawResult.exceptionOrNull()
        if (exception != null) {
            statusLiveData.value = errorMessage(exception, context)
        }
    }
}
