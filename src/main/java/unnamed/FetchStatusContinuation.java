package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The state of a suspended RemoteApi.fetchStatus call: where it resumes and the values it keeps across the suspension. */
public final class FetchStatusContinuation extends ContinuationImpl {
    public final RemoteApi api;
    public Object owner;
    public Object result;
    public int label;

    public FetchStatusContinuation(RemoteApi api, Continuation completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchStatus(null, null, null, this);
    }
}
