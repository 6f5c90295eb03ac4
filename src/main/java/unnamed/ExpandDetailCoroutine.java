package unnamed;

public final class ExpandDetailCoroutine extends To0 implements YB {
    public final RewriteViewModel screen;

    public ExpandDetailCoroutine(RewriteViewModel viewModel, Oo continuation) {
        super(2, continuation);
        this.screen = viewModel;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        Cp scope = (Cp) scopeArg;
        ExpandDetailCoroutine coroutine = (ExpandDetailCoroutine) j((Oo) continuationArg, scope);
        xx0 unit = xx0.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Oo j(Oo continuation, Object value) {
        ExpandDetailCoroutine coroutine; coroutine = new ExpandDetailCoroutine(this.screen, continuation);
        return coroutine;
    }

    @Override
    public final Object l(Object result) {
        Dp dp = Dp.COROUTINE_SUSPENDED;
        cH.b(result);
        this.screen.finishSession(true);
        return xx0.a;
    }
}
