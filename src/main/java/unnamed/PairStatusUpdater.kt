package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import org.json.JSONObject

class PairStatusUpdater(
    private val context: Context,
    private val pairId: String,
    private val statusLiveData: MutableState2
) {
    suspend fun run(scope: CoroutineScope) {
        // Step 1: Execute Network Request
        val rawResult = scope.runCatching {
            val endpoint = "/v1/together/responses/$pairId/pair"
            val requestBody = JSONObject().put("want", true)

            withContext(
                Dispatchers.IO,
                JsonApiRequest(requestBody, endpoint, "POST", context, null)
            )
        }

        // Step 2: Handle Success
        if (rawResult.isSuccess) {
            val json = rawResult.getOrThrow()
            val pairedId = json.optString("pair_id")
            
            val message = if (pairedId.length == 0) {
                context.getString(R.string.waiting_for_partner)
            } else {
                context.getString(R.string.pairing_confirmed)
            }
            statusLiveData.setValue(message)
        }

        // Step 3: Handle Failure
        val exception = rawResult.exceptionOrNull()
        if (exception != null) {
            statusLiveData.setValue(describeError(exception, context))
        }
    }
}
