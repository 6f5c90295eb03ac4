/*
 * A two-argument coroutine body that carries a Context and a MutableState. invoke makes a fresh
 * copy bound to the given continuation and runs it once. The body passes the resume value to
 * ErrorLogger.throwOnFailure and completes with Unit, and neither captured field is read.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ContextSuspendAction extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final Context context;
    public final MutableState state;

    public ContextSuspendAction(Context context, MutableState mutableState2, Continuation continuation) {
        // Arity 2 matches Function2: the scope and the continuation.
        super(2, continuation);
        this.context = context;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create returns a new instance, so each call runs on its own copy rather than on this
        // one.
        ContextSuspendAction action = (ContextSuspendAction) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContextSuspendAction(this.context, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // There is no suspension point, so COROUTINE_SUSPENDED is never returned.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ErrorLogger.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
