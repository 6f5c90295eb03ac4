/*
 * A coroutine body that holds a context, token, queue and request body. create builds a fresh copy
 * with the same four values for the given continuation. invokeSuspend checks the resumption result
 * and then takes the first entry off the queue; only the queue is read, and each run removes one
 * entry, so running it twice removes two.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** After a pending request was posted (UsageSyncManager.postPendingItems): drops it from the queue. */
public final class SendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String token;
    public final EntryQueue queue;
    public final String body;

    public SendTask(Context context, String token, EntryQueue queue, String body, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.token = token;
        this.queue = queue;
        this.body = body;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SendTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Each run gets its own instance, but the captured values, the queue included, are the same
     * objects by reference.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SendTask(context, token, queue, body, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ErrorLogger.throwOnFailure(result);
        // The oldest pending request was sent and taken (200): it leaves the queue
        queue.removeFirst();
        return Unit.INSTANCE;
    }
}
