// The sign-in dialogs' actions and effects (AccountContactDialogs). The code requests and the sign-in go to the
// app's server through RemoteApi.login: without a code it asks for one, with the code it signs in and answers the
// session token, which SessionManager keeps.
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** RemoteApi.login on the IO dispatcher; a refusal or a failed request comes back as an ApiException. */
private suspend fun login(context: Context, address: String, code: String?): Any? = try {
    val answer = withContext(Dispatchers.IO) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> LoginCall.login(context, address, code, c) }
    }
    if (answer is LoginError) refusal(answer.message) else answer
} catch (e: Exception) {
    refusal(e.message ?: e.toString())
}

/** An error that the form shows with the generic message (errorText reads its string resource). */
private fun refusal(message: String?) = ApiException(message, null, ai.kkm.mirror.R.string.generic_error_message, 0)

/** Asks the server to send a code to the address; once sent, the resend waits 60 seconds and the code field has focus. */
private fun requestCode(scope: CoroutineScope, context: Context, address: String, sending: MutableState<Any?>,
                        error: MutableState<Any?>, countdown: MutableIntState, codeField: FocusRequester,
                        codeSent: MutableState<Any?>?) {
    if (sending.value == true) return
    sending.value = true
    error.value = null
    scope.launch {
        val answer = login(context, address, null)
        sending.value = false
        if (answer is ApiException) {
            error.value = answer
        } else {
            codeSent?.value = true
            countdown.intValue = 60
            runCatching { codeField.requestFocus() }
        }
    }
}

class SendEmailCodeAction(private val scope: CoroutineScope, private val sending: MutableState<Any?>,
                          private val error: MutableState<Any?>, private val context: Context,
                          @Suppress("UNUSED_PARAMETER") locale: Locale, private val email: MutableState<Any?>,
                          private val codeSent: MutableState<Any?>, private val countdown: MutableIntState,
                          private val codeField: FocusRequester) : Callback {
    override fun produce(): Any {
        requestCode(scope, context, (email.value as String).trim(), sending, error, countdown, codeField, codeSent)
        return Unit
    }
}

class SendPhoneCodeAction(private val scope: CoroutineScope, private val codeField: FocusRequester,
                          private val sending: MutableState<Any?>, private val error: MutableState<Any?>,
                          @Suppress("UNUSED_PARAMETER") challenge: MutableState<Any?>,
                          private val countdown: MutableIntState, private val context: Context,
                          private val digits: String) : Callback {
    override fun produce(): Any {
        requestCode(scope, context, digits, sending, error, countdown, codeField, null)
        return Unit
    }
}

/** The captcha's answer (ChallengeDialogs): the challenge closes and the code is asked for again. */
class ChallengeResultHandler(private val scope: CoroutineScope, private val codeField: FocusRequester,
                             private val challenge: MutableState<Any?>, private val sending: MutableState<Any?>,
                             private val error: MutableState<Any?>, private val countdown: MutableIntState,
                             private val context: Context, private val digits: String) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        challenge.value = null
        requestCode(scope, context, digits, sending, error, countdown, codeField, null)
        return Unit
    }
}

/** Signs in with the address and the code: the token is kept, the account shown, and onDone called. */
class SubmitCodeAction(private val scope: CoroutineScope, private val onDone: Function0<*>,
                       private val submitting: MutableState<Any?>, private val error: MutableState<Any?>,
                       private val address: () -> String, private val code: MutableState<Any?>,
                       private val context: Context, private val contactType: String) : Callback {
    constructor(scope: CoroutineScope, onDone: Function0<*>, submitting: MutableState<Any?>, error: MutableState<Any?>,
                email: MutableState<Any?>, code: MutableState<Any?>, context: Context) :
        this(scope, onDone, submitting, error, { (email.value as String).trim() }, code, context, "email")

    @Suppress("UNUSED_PARAMETER")
    constructor(scope: CoroutineScope, submitting: MutableState<Any?>, error: MutableState<Any?>, context: Context,
                digits: String, onDone: Function0<*>, code: MutableState<Any?>, kind: Int) :
        this(scope, onDone, submitting, error, { digits }, code, context, "phone")

    override fun produce(): Any {
        if (submitting.value == true) return Unit
        submitting.value = true
        error.value = null
        val contact = address()
        scope.launch {
            val answer = login(context, contact, (code.value as String).trim())
            submitting.value = false
            when (answer) {
                is ApiException -> error.value = answer
                is LoginSuccess -> {
                    context.getSharedPreferences(SessionManager.PREFS_NAME, 0).edit()
                        .putString(SessionManager.TOKEN_KEY, answer.token).apply()
                    ReportHelper.profile = UserProfile(contactType, contact, "")
                    onDone.invoke()
                }
                else -> error.value = refusal(answer.toString())
            }
        }
        return Unit
    }
}

/** The resend button's countdown: one second less each second until 0. */
open class CountdownCoroutine(private val countdown: MutableIntState, @Suppress("UNUSED_PARAMETER") c: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (countdown.intValue > 0) {
            delay(1000)
            countdown.intValue -= 1
        }
    }
}

class PhoneCountdownCoroutine(countdown: MutableIntState, c: Any?) : CountdownCoroutine(countdown, c)

/** Leaves the account screen (there is no account and no way to sign in here). */
class ExitEffect(private val onExit: Function0<*>, @Suppress("UNUSED_PARAMETER") c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onExit.invoke()
    }
}

/** The account screen's load on entering: the profile is the one the sign-in kept, so there is nothing to fetch. */
@Suppress("UNUSED_PARAMETER")
class LoadAccountEffect(account: UserProfile?, context: Context, c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/** The sentence-list sheet's gate: once signed in, the sheet is no longer loading (what it then loads is unknown). */
@Suppress("UNUSED_PARAMETER")
class ContactGateEffect(private val signedIn: Boolean, primaryId: Int, secondaryId: Int, kind: String, success: Any?,
                        result: MutableState<Any?>, private val loading: MutableState<Any?>, c: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (signedIn) loading.value = false
    }
}
