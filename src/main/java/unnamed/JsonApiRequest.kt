/*
 * Sends a JSON request to a path under the helper's base URL and returns the parsed JSON reply, or
 * throws an ApiException that carries a localized message. The request body, the device identifier
 * and the connection all pass through NetworkHelper.applyHeaders before any bytes are written. A
 * reply counts as success only when the status is 200 and its top-level ok flag is true; otherwise
 * the reason field picks the message string. A separate helper turns any thrown error into display
 * text.
 */
package unnamed

import ai.kkm.mirror.R
import android.content.Context
import android.provider.Settings
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class JsonApiRequest(
    private val payload: JSONObject?,
    private val endpoint: String,
    private val httpMethod: String,
    private val context: Context
) : suspend (CoroutineScope) -> JSONObject {
    override suspend fun invoke(scope: CoroutineScope): JSONObject {
        // A null payload still yields a byte array, an empty one, so applyHeaders always receives
        // a non-null body.
        val bytes = payload?.toString()?.toByteArray(Charsets.UTF_8) ?: ByteArray(0)
        val conn = URL(NetworkHelper.baseUrl() + endpoint).openConnection() as HttpURLConnection
        try {
            conn.requestMethod = httpMethod
            conn.connectTimeout = 10_000
            conn.readTimeout = 30_000
            if (payload != null) {
                // Output is enabled only when there is a body to send; requests with a null
                // payload write nothing.
                conn.doOutput = true; conn.setRequestProperty("Content-Type", "application/json")
            }
            val deviceId =
                Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
                    ?: "unknown"
            // Headers must be applied before the body is written, because HttpURLConnection
            // rejects request property changes once it is connected.
            NetworkHelper.applyHeaders(conn, bytes, deviceId)
            if (payload != null) conn.outputStream.use { it.write(bytes) }
            // Reading the status code completes the exchange, so the body has to be written before
            // this line.
            val code = conn.responseCode
            // An unreadable or malformed body is treated as an empty response.
            val root =
                runCatching {
                    // Non-200 replies are read from the error stream so that their reason field
                    // can still select a message.
                    val stream = if (code == 200) conn.inputStream else conn.errorStream
                    JSONObject(stream.bufferedReader(Charsets.UTF_8).readText())
                }.getOrDefault(
                    JSONObject()
                )
            // For example, a 200 reply of {"ok":false,"reason":"daily_limit"} still throws, with
            // the daily capacity message; several reason codes share one message.
            if (code != 200 || !root.optBoolean("ok")) {
                throw ApiException(
                    when (root.optString("reason")) {
                        "full", "other_full", "mine_full" -> context.getString(R.string.failure_inventory_full)
                        "capacity_today", "daily_limit" -> context.getString(R.string.failure_daily_capacity)
                        "buddy_unavailable" -> context.getString(R.string.failure_no_buddy)
                        "self" -> context.getString(R.string.failure_invalid_contact)
                        "expired" -> context.getString(R.string.failure_voice_expired)
                        "invalid_audio" -> context.getString(R.string.failure_audio_invalid)
                        "recovery_unavailable" -> context.getString(R.string.failure_recovery_unavailable)
                        else -> context.getString(R.string.failure_submit)
                    }
                )
            }
            return root
        } finally {
            // This runs on both return and throw, so the connection is released either way.
            conn.disconnect()
        }
    }
}

/**
 * An ApiException's own message is shown as-is, or empty when it has none; every other error maps
 * to one generic string resource.
 */
fun errorMessage(error: Throwable, context: Context): String {
    if (error is ApiException) {
        return error.message ?: ""
    }
    return context.getString(2131756370)
}
