package unnamed;

public final class SuspendPositiveCheck extends To0 implements YB {

    public int count;

    public SuspendPositiveCheck(int arity, Oo completion) {
        super(arity, completion);
    }

    @Override
    public final Object l(Object result) {
        Dp suspended = Dp.COROUTINE_SUSPENDED;
        ErrorLogger.checkResult(result);
        return count > 0;
    }

    @Override
    public final Object g(Object value, Object continuation) {
        int intValue = ((Number) value).intValue();
        return ((SuspendPositiveCheck) j((Oo) continuation, intValue)).l(xx0.a);
    }

    @Override
    public final Oo j(Oo completion, Object value) {
        SuspendPositiveCheck check = new SuspendPositiveCheck(2, completion);
        check.count = ((Number) value).intValue();
        return check;
    }
}
