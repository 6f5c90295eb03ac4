/*
 * Coroutine body that starts the vocab store's load. It carries two scopes: the one it is invoked
 * with is ignored, and the captured card scope is the one passed to ensureLoaded.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The vocab entry card's effect: has the vocab store load its topics (RemoteStateStore.ensureLoaded) in the card's scope. */
public final class LoadVocabEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RemoteStateStore store;
    /**
     * Captured at construction; create copies it unchanged, so every run uses the same scope.
     */
    public final CoroutineScope scope;

    public LoadVocabEffect(RemoteStateStore store, CoroutineScope scope, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object effectScope, Object continuation) {
        return ((LoadVocabEffect) create(effectScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object effectScope, Continuation continuation) {
        // effectScope is dropped here, which is why the invoking scope never reaches ensureLoaded.
        return new LoadVocabEffect(store, scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ErrorLogger.throwOnFailure(result);
        // The method returns Unit straight after this call without waiting on any load it starts.
        RemoteStateStore.ensureLoaded(store, scope);
        return Unit.INSTANCE;
    }
}
