package unnamed

import ai.kkm.mirror.services.TogetherProcessService
import androidx.core.app.NotificationManagerCompat
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ForegroundNotifyCoroutine's side job while a together talk is processed: follows SessionStore2.statusFlow and posts
 * each processing state as the progress notification 4201, at most once a second (as SwitchedContinuation variant 12
 * does), until cancelled.
 */
class ServiceWorkCoroutine(private val service: TogetherProcessService, continuation: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            var last = 0L
            SessionStore2.statusFlow.collect { state ->
                val now = System.currentTimeMillis()
                if (now - last >= 1000L && state is ProcessingState) {
                    last = now
                    runCatching {
                        NotificationManagerCompat.from(service)
                            .notify(4201, PendingIntentFactory.create(TogetherProcessService.Companion, service, state))
                    }
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
