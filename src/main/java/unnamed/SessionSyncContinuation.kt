package unnamed

import android.content.Context

internal suspend fun sessionSyncContinuation(context: Context, token: MutableState2, deviceId: MutableState2, uiveModeModuleUrl: MutableState2, msisdn: MutableState2) {
    TogetherScreens.fetchShares(context, token, deviceId, uiveModeModuleUrl, msisdn)
}
