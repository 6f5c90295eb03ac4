/*
 * A coroutine body that runs a manager's config fetch once, then clears the manager's loading flag
 * only when the generation the job was made with still matches the manager's. invoke builds a
 * fresh copy through create and starts it, so each call begins at label 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** ItemCacheManager.refresh's job: fetches the story config, then ends the loading state if no newer refresh began. */
public final class RefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int generation;
    public final ItemCacheManager manager;
    public int label;

    public RefreshJob(int generation, ItemCacheManager manager, Continuation continuation) {
        super(2, continuation);
        this.generation = generation;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshJob(this.generation, this.manager, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ErrorLogger.throwOnFailure(result);
            // label moves to 1 before the fetch, so a resumption after suspending takes the else
            // branch and doesn't fetch a second time.
            this.label = 1;
            result = ItemCacheManager.fetchConfig(this.manager, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            ErrorLogger.throwOnFailure(result);
        }
        // Example: a job made with generation 3 whose manager now reads 4 leaves loading true and
        // leaves the flag to the job holding 4.
        if (this.manager.generation == this.generation) {
            this.manager.loadingState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
