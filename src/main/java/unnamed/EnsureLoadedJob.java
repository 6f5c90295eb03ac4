/*
 * Runs RemoteStateStore.refreshState once as a coroutine body, then clears the store's refreshing
 * flag, but only if store.refreshCount still equals the generation captured at launch, so a newer
 * refresh keeps its flag set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * RemoteStateStore.ensureLoaded's job: refreshes the collections manifest from the server, then clears the store's
 * refreshing flag unless a later call started another refresh meanwhile.
 */
public final class EnsureLoadedJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int generation;
    public final RemoteStateStore store;
    public int label;

    public EnsureLoadedJob(int generation, RemoteStateStore store, Continuation continuation) {
        super(2, continuation);
        this.generation = generation;
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EnsureLoadedJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EnsureLoadedJob(generation, store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean suspended = false;
        try {
            // Rethrows a failure delivered on resume before anything else runs.
            ErrorLogger.throwOnFailure(result);
            if (label == 0) {
                // The label is set before the call, so a resumed run skips the refresh and just
                // completes.
                label = 1;
                suspended = RemoteStateStore.refreshState(store, this) == CoroutineSingletons.COROUTINE_SUSPENDED;
                if (suspended) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            return Unit.INSTANCE;
        } finally {
            // Skipped while suspended, so the flag stays set until the refresh really ends; it
            // also runs when the refresh throws.
            if (!suspended && store.refreshCount == generation) {
                store.refreshing.setValue(Boolean.FALSE);
            }
        }
    }
}
