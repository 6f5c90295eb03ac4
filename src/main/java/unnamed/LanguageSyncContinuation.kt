/*
 * Posts the string held in languageState and the locale's language tag through ApiClient's
 * dispatcher, logs the result and sets the counter to 60. An ApiException is logged and stored in
 * apiErrorState, and for one specific message id the counter takes the exception's cooldown
 * instead. The loading flag is cleared in finally on every path.
 */
package unnamed

import androidx.compose.ui.focus.FocusRequester

import android.content.Context
import java.util.Locale

internal suspend fun languageSyncContinuation(context: Context, locale: Locale, languageState: MutableState2<Any?>, isApiErrorState: MutableState2<Any?>, counter: CounterState2, analyticsLogger: FocusRequester, apiErrorState: MutableState2<Any?>, isGoogleLoginLoadingState: MutableState2<Any?>) {
    try {
        val email = languageState.value as String
        val lang = locale.toLanguageTag()
        val jsonPostCoroutine = JsonPostCoroutine(null, context, email, lang)
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> FamiliarUi.startSuspending(ApiClient.dispatcher, jsonPostCoroutine, c) }
        AnalyticsLogger.logAuthResult(null, "email", isApiErrorState.value as Boolean)
        counter.intValue = 60
        // A failure to request focus is swallowed, so it cannot reach the ApiException handler.
        runCatching { analyticsLogger.requestFocus() }
    } catch (d1: ApiException) {
        AnalyticsLogger.logAuthResult(d1.reason, "email", isApiErrorState.value as Boolean)
        apiErrorState.value = d1
        if (d1.messageId == 2131755470) counter.intValue = d1.cooldown
    } finally {
        isGoogleLoginLoadingState.value = false
    }
}
