package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The work on a recorded sample buffer that ActionDispatcher kind 0 launches in the view model's scope (with the
 * uptime it started at). Nothing builds that kind and no file holds this body: plainest form, it returns Unit.
 */
public final class SampleProcessingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RewriteViewModel viewModel;
    public final long startedAt;
    public final SampleBuffer buffer;

    public SampleProcessingCoroutine(RewriteViewModel viewModel, long startedAt, SampleBuffer buffer, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.startedAt = startedAt;
        this.buffer = buffer;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SampleProcessingCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SampleProcessingCoroutine(this.viewModel, this.startedAt, this.buffer, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ErrorLogger.rethrowIfFailed(result);
        return Unit.INSTANCE;
    }
}
