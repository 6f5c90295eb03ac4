package unnamed;

public final class ResolveConfigCoroutine extends To0 implements YB {
    public final RewriteViewModel this$0;
    public final CapturedAudio $key;

    public ResolveConfigCoroutine(RewriteViewModel rewriteViewModel, CapturedAudio capturedAudio, Oo continuation) {
        super(2, continuation);
        this.this$0 = rewriteViewModel;
        this.$key = capturedAudio;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        Cp coroutineScope = (Cp) scope;
        return ((ResolveConfigCoroutine) j((Oo) continuation, coroutineScope)).l(xx0.a);
    }

    @Override
    public final Oo j(Oo continuation, Object value) {
        return new ResolveConfigCoroutine(this.this$0, this.$key, continuation);
    }

    @Override
    public final Object l(Object result) {
        Dp coroutineSingletons = Dp.COROUTINE_SUSPENDED;
        ErrorLogger.b(result);
        return RewriteViewModel.transcribeAudio(this.this$0, this.$key);
    }
}
