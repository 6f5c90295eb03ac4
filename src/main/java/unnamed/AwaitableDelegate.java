/*
 * Awaitable wrapper over DelegateBase. await hands the continuation to the base class's E and
 * returns whatever E yields, unchanged.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class AwaitableDelegate extends DelegateBase implements Awaitable {
    public AwaitableDelegate(final Combinable context, final boolean active) {
        super(context, active);
    }

    @Override
    public final Object await(final ContinuationImpl continuation) {
        final Object result = this.E(continuation);
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }
}
