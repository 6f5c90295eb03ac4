/*
 * Coroutine body that subscribes to the shared state store in CacheHolder and feeds each emission
 * to a StateCollector built with mode 3 and this source. invokeSuspend is a state machine on
 * label. On 0 it starts collection and returns the suspended marker. On resumption with label 1 it
 * rethrows a failure result or otherwise throws UninitializedMessageException. Any other label
 * throws IllegalStateException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class CollectContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Source source;

    public CollectContinuation(Source source, Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ((CollectContinuation) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance sharing the same source, with label at 0, so
        // collection starts anew.
        return new CollectContinuation(this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            ErrorLogger.throwOnFailure(obj);
            throw new UninitializedMessageException();
        }
        ErrorLogger.throwOnFailure(obj);
        CacheHolder.INSTANCE.getClass();
        FlowWrapper flowWrapper = CacheHolder.stateStore;
        StateCollector stateCollector = new StateCollector(3, this.source);
        // label must be 1 before collect, so that a resumption enters the second branch.
        this.label = 1;
        // The collection never completes normally, so this always suspends.
        ((DataSource) flowWrapper.delegate).collect(stateCollector, this);
        return coroutineSuspended;
    }
}
