/*
 * Continuation that, on resume, stores the value, sets the sign bit of label and calls
 * androidx.compose.foundation.gestures.a.b with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.a.b(null, null, this);
    }

    public ResultContinuation3(Continuation continuation) {
        super(continuation);
    }
}
