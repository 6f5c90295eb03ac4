/*
 * Holds the state of one suspended SuspendRunner.run call; on resumption it saves the result, sets
 * the sign bit of label so run treats the call as a resume, and calls run again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class ResumeState extends ContinuationImpl {
    public SerializableLong job;
    public CoroutineScope scope;
    public Object result;
    public int label;

    public ResumeState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendRunner.run(null, 0L, this);
    }
}
