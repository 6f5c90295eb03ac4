/*
 * A two-argument coroutine body that logs an analytics event for a chip, with the chip id under
 * pattern and the shown value under shown. invoke builds a fresh copy for the given continuation
 * and runs its body at once, returning Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class PatternLogSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChipItem chipItem;
    public final String shownValue;

    public PatternLogSuspendAction(ChipItem chipItem, String str, Continuation continuation) {
        super(2, continuation);
        this.chipItem = chipItem;
        this.shownValue = str;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A new instance per call keeps the captured chip and value but binds the caller's
        // continuation.
        PatternLogSuspendAction action = (PatternLogSuspendAction) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new PatternLogSuspendAction(this.chipItem, this.shownValue, continuation);
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // The body has no suspension point, so it runs to completion and never returns
        // COROUTINE_SUSPENDED.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ErrorLogger.throwOnFailure(obj);
        AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
        String str = this.chipItem.id;
        String str2 = this.shownValue;
        analyticsLogger.getClass();
        // Keys and values alternate: pattern with the chip id, then shown with the shown value.
        AnalyticsLogger.logQuadValues("pattern", str, "shown", str2);
        return Unit.INSTANCE;
    }
}
