/*
 * A suspend lambda built around a list. invoke makes a fresh copy bound to the given continuation
 * and runs its body at once: the incoming result is handled first, then RemoteApi.entriesFlow is
 * set to the list. There is no suspension point, so it finishes in a single step.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/** Publishes the topics that RemoteApi.syncCachedItems fetched (entriesFlow), as UpdateListCoroutine does for the cached copy. */
public final class SaveRelaysWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * create hands this same list reference to each new copy.
     */
    public final List items;

    public SaveRelaysWorker(List items, Continuation continuation) {
        // Arity 2 matches Function2: a scope and a continuation.
        super(2, continuation);
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveRelaysWorker) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveRelaysWorker(this.items, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Runs before the flow is written, so anything thrown here leaves entriesFlow unchanged.
        ErrorLogger.throwOnFailure(obj);
        RemoteApi.entriesFlow.setValue(this.items);
        return Unit.INSTANCE;
    }
}
