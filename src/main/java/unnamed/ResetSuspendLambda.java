package unnamed;

public final class ResetSuspendLambda extends To0 implements YB {
    public final ContinuationFunction owner;

    public ResetSuspendLambda(ContinuationFunction owner, Oo continuation) {
        this.owner = owner;
        super(2, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ResetSuspendLambda) j((Oo) obj2, (Cp) obj)).l(xx0.a);
    }

    @Override
    public final Oo j(final Oo continuation, final Object o) {
        return new ResetSuspendLambda(this.owner, continuation);
    }

    @Override
    public final Object l(final Object o) {
        final Dp suspended = Dp.COROUTINE_SUSPENDED;
        ErrorLogger.b(o);
        this.owner.n = true;
        this.owner.p.f(null);
        return xx0.a;
    }
}
