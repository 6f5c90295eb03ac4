package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The vocab screen's effect when it opens (from names where it was opened from): has the vocab store load its topics
 * (RemoteStateStore.ensureLoaded). What else it did with from no file shows.
 */
public final class OpenVocabEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String from;
    public final RemoteStateStore store;
    public final CoroutineScope scope;

    public OpenVocabEffect(String from, RemoteStateStore store, CoroutineScope scope, Continuation continuation) {
        super(2, continuation);
        this.from = from;
        this.store = store;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object effectScope, Object continuation) {
        return ((OpenVocabEffect) create(effectScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object effectScope, Continuation continuation) {
        return new OpenVocabEffect(from, store, scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ErrorLogger.throwOnFailure(result);
        RemoteStateStore.ensureLoaded(store, scope);
        return Unit.INSTANCE;
    }
}
