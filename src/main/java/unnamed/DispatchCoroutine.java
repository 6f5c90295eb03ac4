/*
 * Suspend block, run with a CoroutineScope receiver, that asks a RewriteViewModel to load a
 * ModelRequest together with captured audio, passing true as the third argument. invoke builds a
 * fresh instance through create for each call and runs it at once, so separate runs share no
 * state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class DispatchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CapturedAudio options;
    public final RewriteViewModel repository;
    public final ModelRequest request;

    public DispatchCoroutine(RewriteViewModel repo, ModelRequest req, CapturedAudio opts, Continuation cont) {
        super(2, cont);
        this.repository = repo;
        this.request = req;
        this.options = opts;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed earlier result is rethrown before any work starts.
        ResultUtils.throwOnFailure(result);
        RewriteViewModel rewriteViewModel = this.repository;
        ModelRequest modelRequest = this.request;
        CapturedAudio captured = this.options;
        boolean z = true;
        // The return value goes straight back to the caller, so it can be the suspension marker or
        // the final result.
        return rewriteViewModel.loadFromModel(modelRequest, captured, z);
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        ModelRequest modelRequest = this.request;
        CapturedAudio captured = this.options;
        return new DispatchCoroutine(this.repository, modelRequest, captured, cont);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope taskScope = (CoroutineScope) coroutineScope;
        return ((DispatchCoroutine) create(taskScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
