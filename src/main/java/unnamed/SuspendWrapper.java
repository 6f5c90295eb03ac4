/*
 * Continuation record for one suspend call. It stores the resumed result and re-enters
 * SuspendIntrinsics.callSuspend with itself, so the call can continue from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendWrapper extends ContinuationImpl {
    public CoroutineScope this$0;
    public int label;
    public Object result;

    public SuspendWrapper(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit, for example label 1 becoming 0x80000001, marks this entry as a
        // resumption while the low bits keep the saved state.
        this.label |= Integer.MIN_VALUE;
        return SuspendIntrinsics.callSuspend(null, this);
    }
}
