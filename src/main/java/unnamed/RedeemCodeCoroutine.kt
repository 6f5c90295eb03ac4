/*
 * Submits a report for the request key with the code info's primary and secondary codes, then acts
 * on the returned status. The Function2 form starts the same suspend body as a coroutine block.
 * Known statuses trigger a sync, a null reply logs an event and shows a message, and any other
 * reply shows a reason text.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RedeemCodeCoroutine(
    private val context: Context,
    private val request: ImageSettings,
    private val codeInfo: CodeInfo?,
    private val loadingState: ValueSupplier,
    private val resultState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    /** ActionTask case 3 launches it as a coroutine block. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
        val result = DataSyncManager.submitReport(
            context,
            request.key,
            codeInfo?.primaryCode,
            codeInfo?.secondaryCode
        )
        // This runs before the reply is examined, so every outcome clears the flag and calls
        // produce.
        resultState.value = false
        loadingState.produce()
        // Both practiced and already force a sync.
        when (result) {
            "practiced", "already" -> DataSyncManager.maybeSync(context, true)
            // On a null reply, this clears the waveform, logs an event whose values depend on
            // codeInfo, then shows one of two string resources.
            null -> {
                VibrationHelper.clearWaveform(context)
                AnalyticsLogger.sendEvent(
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    mapOf(
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()) to
                            if (codeInfo != null) StringDecoder.decode(byteArrayOf(), byteArrayOf())
                            else StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()) to when {
                            codeInfo == null -> "plain"
                            // Null codeInfo gives plain, daily gives daily, and anything else
                            // gives mine.
                            codeInfo.daily -> "daily"
                            else -> "mine"
                        }
                    )
                )
                AppStateHolder.userSettings?.showMessage(
                    context.getString(
                        if (codeInfo == null) 2131755153 else 2131755154
                    )
                )
            }
            else -> AppStateHolder.userSettings?.showMessage(getReasonText(context, result))
        }
    }
}
