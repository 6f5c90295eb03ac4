/*
 * Continuation frame for RelayScreens.runSuspend: its fields keep that function's locals and
 * intermediate states across suspension, and invokeSuspend re-enters it when the coroutine
 * resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

public final class ComposeContinuation extends ContinuationImpl {
    public int attempt;
    public Object result;
    public int label;
    public Object input;
    public Object config;
    public Object options;
    public Object callback;
    public Object target;
    public Object source;
    public MutableState loadingState;
    public Object extra;
    public MutableState errorState;
    public MutableIntState counter;
    public MutableState resultState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, so runSuspend reuses this frame
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        // Every other argument is null because the resumed call reads its state from this object.
        return RelayScreens.runSuspend(null, null, null, null, null, null, null, null, null, null, null, this);
    }

    public ComposeContinuation(Continuation continuation) {
        super(continuation);
    }
}
