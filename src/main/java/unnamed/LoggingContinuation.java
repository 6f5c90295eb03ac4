package unnamed;

public final class LoggingContinuation extends To0 implements YB {
    public final Mention source;

    public LoggingContinuation(Mention mention, Oo continuation) {
        super(2, continuation);
        this.source = mention;
    }

    @Override
    public final Object g(Object obj, Object object) {
        return ((LoggingContinuation) j((Oo) object, (Cp) obj)).l(xx0.a);
    }

    @Override
    public final Oo j(Oo continuation, Object object) {
        return new LoggingContinuation(this.source, continuation);
    }

    @Override
    public final Object l(Object obj) {
        Dp suspended = Dp.COROUTINE_SUSPENDED;
        ErrorLogger.checkFailure(obj);
        AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
        String str = this.source.text;
        analyticsLogger.getClass();
        AnalyticsLogger.logStringValue(str);
        return xx0.a;
    }
}
