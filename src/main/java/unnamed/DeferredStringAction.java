/*
 * Coroutine body that logs term through AnalyticsLogger only when isFirstUpdate is set; it has no
 * suspension points and always returns Unit. invoke uses create to make a fresh copy bound to the
 * given continuation and runs it at once.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class DeferredStringAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean isFirstUpdate;
    public final String term;

    public DeferredStringAction(Continuation continuation, String str, boolean z) {
        super(2, continuation);
        this.isFirstUpdate = z;
        this.term = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        DeferredStringAction action = (DeferredStringAction) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend runs to completion here, so its result is dropped and Unit is returned
        // directly.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        boolean isFirstUpdate = this.isFirstUpdate;
        // The scope argument is ignored; only term and isFirstUpdate carry over.
        return new DeferredStringAction(continuation, this.term, isFirstUpdate);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        ErrorLogger.throwOnFailure(obj);
        if (this.isFirstUpdate) {
            AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
            String term = this.term;
            // getClass only dereferences the instance; the log call itself is static.
            analyticsLogger.getClass();
            AnalyticsLogger.logStringEvent12(term);
        }
        return Unit.INSTANCE;
    }
}
