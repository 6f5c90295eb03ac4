package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ResetSuspendLambda extends SuspendLambda implements Function2 {
    public final ContinuationFunction owner;

    public ResetSuspendLambda(ContinuationFunction owner, Continuation continuation) {
        this.owner = owner;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(final Continuation continuation, final Object o) {
        return new ResetSuspendLambda(this.owner, continuation);
    }

    @Override
    public final Object l(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ErrorLogger.b(o);
        this.owner.n = true;
        this.owner.p.f(null);
        return Unit.INSTANCE;
    }
}
