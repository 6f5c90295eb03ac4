package unnamed;

public final class SetTitleCoroutine extends To0 implements YB {
    public final String $title;

    public SetTitleCoroutine(String title, Oo continuation) {
        super(2, continuation);
        this.$title = title;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        Cp coroutineScope = (Cp) scope;
        SetTitleCoroutine setTitleCoroutine = (SetTitleCoroutine) j((Oo) continuation, coroutineScope);
        xx0 unit = xx0.a;
        setTitleCoroutine.l(unit);
        return unit;
    }

    @Override
    public final Oo j(Oo continuation, Object value) {
        return new SetTitleCoroutine(this.$title, continuation);
    }

    @Override
    public final Object l(Object result) {
        Dp coroutineSingletons = Dp.COROUTINE_SUSPENDED;
        ErrorLogger.b(result);
        DataSyncManager dataSyncManager = DataSyncManager.INSTANCE;
        String title = this.$title;
        dataSyncManager.getClass();
        DataSyncManager.textState.setValue(title);
        return xx0.a;
    }
}
