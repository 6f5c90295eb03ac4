package unnamed;

public final class DispatchCoroutine extends SuspendBlock implements TwoArgFunction {
    public final CapturedAudio options;
    public final RewriteViewModel repository;
    public final ModelRequest request;

    public DispatchCoroutine(RewriteViewModel repo, ModelRequest req, CapturedAudio opts, ContinuationRef cont) {
        super(2, cont);
        this.repository = repo;
        this.request = req;
        this.options = opts;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        RewriteViewModel rewriteViewModel = this.repository;
        ModelRequest modelRequest = this.request;
        CapturedAudio captured = this.options;
        boolean z = true;
        return rewriteViewModel.loadFromModel(modelRequest, captured, z);
    }

    @Override
    public final ContinuationRef create(ContinuationRef cont, Object obj) {
        ModelRequest modelRequest = this.request;
        CapturedAudio captured = this.options;
        return new DispatchCoroutine(this.repository, modelRequest, captured, cont);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        TaskScope taskScope = (TaskScope) coroutineScope;
        return ((DispatchCoroutine) create((ContinuationRef) continuation, taskScope)).invokeSuspend(UnitResult.INSTANCE);
    }
}
