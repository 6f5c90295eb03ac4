/*
 * A coroutine body that logs a pending run's current step through ShownEventLogger. invoke gets a
 * fresh copy from create and runs it at once, and that copy carries the same view model and
 * session.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Runs when the pending run's viewer is turned on (ActionTask2 kind 0): the step is logged as shown. Guess. */
public final class ClickedTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RewriteViewModel viewModel;
    public final Clicked session;

    public ClickedTask(RewriteViewModel viewModel, Clicked session, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClickedTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClickedTask(this.viewModel, this.session, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume result goes through ErrorLogger.throwOnFailure before any step is read.
        ErrorLogger.throwOnFailure(obj);
        Clicked run = this.session;
        // The index is bounds-checked: with 3 steps, index 3 logs nothing and the block returns
        // Unit.
        if (run.index < run.steps.size()) {
            // The logger gets a null continuation and its body runs directly, so its result
            // becomes this block's result.
            return new ShownEventLogger(run, (CacheItem) run.steps.get(run.index), null).invokeSuspend(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
