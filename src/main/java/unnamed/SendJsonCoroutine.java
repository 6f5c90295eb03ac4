/*
 * Coroutine body that hands a captured JSONObject to DataSyncManager.applyConfig. invoke builds a
 * fresh instance through create, runs it directly and returns Unit whatever the body returns; the
 * body never suspends.
 */
package unnamed;

import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class SendJsonCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JSONObject payload;

    public SendJsonCoroutine(final JSONObject object, final Continuation continuation) {
        super(2, continuation);
        this.payload = object;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScope scope = (CoroutineScope) o;
        final SendJsonCoroutine coroutine = (SendJsonCoroutine) create(scope, (Continuation) o2);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // The new instance shares the same payload object, not a copy.
        return new SendJsonCoroutine(this.payload, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        CoroutineSingletons obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws first if the resume value is a failure, so applyConfig runs only on a successful
        // start.
        ErrorLogger.throwOnFailure(o);
        DataSyncManager.INSTANCE.getClass();
        DataSyncManager.applyConfig(this.payload);
        return Unit.INSTANCE;
    }
}
