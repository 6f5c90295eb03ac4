/*
 * Runs a one-shot coroutine effect that logs an analytics event. Compose's launcher calls invoke
 * with a scope, which builds a fresh copy holding context and origin and runs its body at once.
 * The body never suspends, so one invokeSuspend call finishes it.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The effect of the link dialog coming up (UiUtils.ShowDialog): logs it under the screen it was opened from. */
public final class DialogShownEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String origin;

    public DialogShownEffect(Continuation continuation, Context context, String origin) {
        super(2, continuation);
        this.context = context;
        this.origin = origin;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DialogShownEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope passed as value is dropped because the body reads nothing from it.
        return new DialogShownEffect(continuation, this.context, this.origin);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resume result carries a failure, it is rethrown here, before any event is logged.
        ErrorLogger.throwOnFailure(result);
        // The event name is the origin string the effect was created with.
        AnalyticsLogger.logEvent(this.origin);
        return Unit.INSTANCE;
    }
}
