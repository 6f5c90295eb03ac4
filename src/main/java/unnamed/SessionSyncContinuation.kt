/*
 * Fetches shares for the context, passing along the token, device id, module URL and msisdn
 * states.
 */
package unnamed

import android.content.Context

internal suspend fun sessionSyncContinuation(context: Context, token: MutableState2<Any?>, deviceId: MutableState2<Any?>, uiveModeModuleUrl: MutableState2<Any?>, msisdn: MutableState2<Any?>) {
    TogetherScreens.fetchShares(context, token, deviceId, uiveModeModuleUrl, msisdn)
}
