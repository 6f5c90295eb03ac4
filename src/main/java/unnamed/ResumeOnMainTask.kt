/*
 * Implements a two-argument suspend function. Invoking it with a ScopeDensity makes a fresh task
 * that holds the scope as receiver, then runs it. The task awaits awaitPointerRelease with
 * InitialState.Main. A non-null result calls perform on the host's target, cast to SyncController.
 * The label field records the current step, so resuming after a suspension rethrows any failure
 * and moves on to the check.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlinx.coroutines.CoroutineScope
class ResumeOnMainTask(val host: LambdaDispatcher, completion: Continuation<Any?>?) :
    SuspendTaskBase(completion), Function2<CoroutineScope, Continuation<Unit>?, Any?> {
    var label = 0
    var receiver: Any? = null

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>?): Any? {
        return (create(p2, p1) as ResumeOnMainTask).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val task = ResumeOnMainTask(host, completion as Continuation<Any?>?)
        task.receiver = value
        return task
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        when (label) {
            0 -> {
                outcome.throwOnFailure()
                val scope = receiver as CoroutineScope
                label = 1
                outcome = awaitPointerRelease(scope, InitialState.Main, this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> outcome.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (outcome != null) {
            (host.target as SyncController).perform()
        }
        return Unit
    }
}
