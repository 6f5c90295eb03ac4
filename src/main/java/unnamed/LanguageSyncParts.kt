/*
 * Wraps one call of languageSyncContinuation as a launched coroutine block. The constructor
 * captures the context, the locale, the state holders and the focus requester. Each invoke builds
 * a fresh suspend lambda that passes them all through and runs it on the continuation invoke is
 * handed, not the one given to the constructor.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** ActionRunner kind 0's launched block (the email sign-in's code request): runs languageSyncContinuation. */
class LanguageSyncContinuation(
    private val context: Context,
    private val locale: Locale,
    private val emailState: MutableState<Any?>,
    private val isApiErrorState: MutableState<Any?>,
    private val counter: MutableIntState,
    private val focusRequester: FocusRequester,
    private val apiErrorState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    continuation: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            languageSyncContinuation(context, locale, emailState, isApiErrorState, counter, focusRequester, apiErrorState, loadingState)
        }
        // Runs the block on the caller's thread with no dispatcher step, returning its result if
        // it finishes or COROUTINE_SUSPENDED if it suspends.
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
