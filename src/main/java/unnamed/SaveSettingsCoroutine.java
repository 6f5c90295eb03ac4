/*
 * A suspend lambda that takes a coroutine scope; invoke makes a fresh copy through create and runs
 * its body once. The body logs the context string, makes sure the RemoteStateStore is loaded for
 * the stored scope, and then schedules a usage sync with a zero delay.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class SaveSettingsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String context;
    public final ContextScope scope;
    public final RemoteStateStore store;

    public SaveSettingsCoroutine(String context, RemoteStateStore store, ContextScope scope, ContinuationImpl continuation) {
        super(2, continuation);
        this.context = context;
        this.store = store;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        // A new instance runs instead of this one, so the continuation passed in becomes the
        // completion of that run.
        SaveSettingsCoroutine coroutine = (SaveSettingsCoroutine) this.create(coroutineScope, (ContinuationImpl) continuationArg);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is ignored, and invoke always hands back Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationImpl create(Object value, kotlin.coroutines.Continuation completion) {
        ContextScope scope = this.scope;
        // The value argument is not used; only the captured context, store and scope carry over.
        return new SaveSettingsCoroutine(context, store, scope, (ContinuationImpl) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ErrorLogger.throwOnFailure(result);
        AnalyticsLogger.INSTANCE.getClass();
        String parameterName = StringDecoder.decode(new byte[]{}, new byte[]{});
        String context = this.context;
        // context must be non-null here; it is checked before it is logged.
        Preconditions2.checkNotNullParameter(context, parameterName);
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        Logger3.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}), context, suffix);
        ContextScope scope = this.scope;
        RemoteStateStore.ensureLoaded(this.store, scope);
        UsageSyncManager usageSyncManager = UsageSyncManager.INSTANCE;
        UsageSyncManager.scheduleSync(0L);
        return UnitValue.INSTANCE;
    }
}
