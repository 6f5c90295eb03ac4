/*
 * Redeems a code through RedeemService and writes the outcome into the given mutable states. On a
 * TextFieldConfig result, it logs an activity entry and publishes the entry id, the other-code
 * flag and the suffix. It then removes the redeemed code from the stored entries and counts the
 * request. If the result is disabled, it also logs an event and publishes the label and hints. An
 * ErrorResult sets only the error state.
 */
package unnamed

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject

/** Redeems [request] and publishes the outcome into the given states. */
internal class RedeemCodeCoroutine2(private val context: Context, private val request: RouteDetail, private val activityIdState: MutableState<String?>, private val otherCodeState: MutableState<Boolean>, private val suffixState: MutableState<String?>, private val labelState: MutableState<String?>, private val hintState: MutableState<String?>, private val hintMissingState: MutableState<Boolean>, private val errorState: MutableState<String?>) {
    suspend fun run() {
        val ju = RedeemService.fetchProfile(context, request.code)
        if (ju is TextFieldConfig) {
            val activityId = ActivityLog.addEntry(context, ju.source, codesOf(request.previousCode), !ju.enabled, request.code)
            activityIdState.value = activityId
            // True only for a disabled result that also has a non-empty previous code or the hint
            // "already"; for example, enabled=false, previousCode=null and hint="already" give
            // true.
            val isOtherCode = !ju.enabled && (request.previousCode?.isNotEmpty() == true || ju.hint == "already")
            otherCodeState.value = isOtherCode
            suffixState.value = ju.suffix
            val redeemedCode = request.code
            // Drop the redeemed code from the stored entries and count the request.
            synchronized(ActivityLog) {
                // The read, filter and rewrite happen under one lock, so other code that locks
                // ActivityLog cannot change the entries between the read and the write.
                val entries = ActivityLog.getEntries(context)
                val remaining = entries.filter { it.code != redeemedCode }
                val prefs = ActivityLog.getPrefs(context)
                // Writes the whole remaining list back as a JSON array of objects, each holding
                // the entry's code, value and time.
                prefs.edit().putString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), JSONArray(remaining.map { JSONObject().put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), it.code).put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), it.value).put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), it.time) }).toString()).apply()
                ActivityLog.setRequestCount(ActivityLog.getRequestCount() + 1)
            }
            if (!ju.enabled) {
                // Only the mode "claim" counts as a new code, and this choice picks which of two
                // values is logged as the event's second argument.
                val isNewCode = request.mode == "claim"
                val eventValue = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                EventLog.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()), if (isNewCode) StringDecoder.decode(byteArrayOf(), byteArrayOf()) else StringDecoder.decode(byteArrayOf(), byteArrayOf()), eventValue)
                val trialDays = ju.label
                labelState.value = trialDays
                hintState.value = ju.hint
                hintMissingState.value = ju.hint.isNullOrEmpty()
            }
        } else if (ju is ErrorResult) {
            errorState.value = ju.message
        } else {
            // Any other result type is unexpected.
            throw NoWhenBranchMatchedException()
        }
    }
}
