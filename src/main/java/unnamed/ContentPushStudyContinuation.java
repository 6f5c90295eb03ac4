/*
 * Resumption object for ContentPushStudyWorker.doWork. On resume, invokeSuspend stores the
 * incoming value in result, sets the sign bit of state while keeping its lower bits, and re-enters
 * doWork with this same continuation.
 */
package unnamed;

import ai.kkm.mirror.services.ContentPushStudyWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContentPushStudyContinuation extends ContinuationImpl {
    /**
     * Holds the value handed to invokeSuspend, so doWork can read it after re-entry.
     */
    public Object result;
    public int state;
    public final ContentPushStudyWorker this$0;

    public ContentPushStudyContinuation(ContentPushStudyWorker contentPushStudyWorker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = contentPushStudyWorker;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
