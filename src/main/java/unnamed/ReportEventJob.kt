/*
 * Sends an analytics event recording whether a config was given and its authority. It then runs a
 * report request on the IO dispatcher and schedules a usage sync with zero delay.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ReportEventJob(private val config: DataBlock?, private val context: Context) {
    suspend fun run() {
        val hasPremium = config != null
        // Falls back to "none" when there is no config or its authority is null.
        val premiumId = config?.authority ?: "none"
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val responseId = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val typeKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val valueId = if (hasPremium) StringDecoder.decode(byteArrayOf(), byteArrayOf()) else StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val premiumKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        AnalyticsLogger.sendEvent(responseId, paramsOf(Pair(typeKey, valueId), Pair(premiumKey, premiumId)))
        withContext(Dispatchers.IO) { ReportRequest(context, null).start() }
        UsageSyncManager.scheduleSync(0L)
    }
}
