package unnamed;

import android.content.Context;

public final class StartupCoroutine2 extends To0 implements YB {
    public final Context context;

    public StartupCoroutine2(Context context, Oo continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((StartupCoroutine2) j((Oo) obj2, (Cp) obj)).l(xx0.a);
    }

    @Override
    public final Oo j(Oo continuation, Object obj) {
        return new StartupCoroutine2(this.context, continuation);
    }

    @Override
    public final Object l(Object obj) {
        Dp coroutineSingletons = Dp.COROUTINE_SUSPENDED;
        ErrorLogger.throwOnFailure(obj);
        DataSyncManager.INSTANCE.getClass();
        DataSyncManager.maybeSync(this.context, true);
        return xx0.a;
    }
}
