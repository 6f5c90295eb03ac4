/*
 * Runs EntryQueue.pending as a coroutine body. invoke builds a fresh copy through create, then
 * runs invokeSuspend once, and its return value is whatever pending gives.
 */
package unnamed;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Reads the pending requests of the queue (UsageSyncManager.postPendingItems) off the main thread. */
public final class LoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EntryQueue queue;

    public LoadTask(EntryQueue queue, Continuation continuation) {
        super(2, continuation);
        this.queue = queue;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation works on a new instance, so one LoadTask can be started more than once.
        return ((LoadTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadTask(queue, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume value is passed to throwOnFailure before the queue is touched.
        ErrorLogger.throwOnFailure(result);
        return queue.pending();
    }
}
