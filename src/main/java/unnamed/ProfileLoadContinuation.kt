/*
 * Fetches the account's email and, when it is found, identifies it for analytics and stores it.
 * Otherwise it records an event, shows an error through any registered listener, runs the
 * forgot-password action and clears the login callback. The reset-sent flag is cleared in both
 * cases.
 */
package unnamed

import android.content.Context

internal suspend fun profileLoadContinuation(context: Context, request: AccountRequest, forgotPasswordEmail: Action, resetEmailSentState: MutableState2<Any?>, emailState: MutableState2<Any?>) {
    val account = request.account
    val email = ProfileFetcher.fetch(context, request.key, account) as String?
    resetEmailSentState.value = false
    if (email == null) {
        val message = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        EventLog.record(StringDecoder.decode(byteArrayOf(), byteArrayOf()), account, message)
        val listener = LoginCallbacks.errorListener
        if (listener != null) {
            val string = context.getString(2131755141)
            listener.showError(string)
        }
        forgotPasswordEmail.run()
        LoginCallbacks.setCallback(null)
    } else {
        AnalyticsLogger.identify(email)
        emailState.value = email
    }
}
