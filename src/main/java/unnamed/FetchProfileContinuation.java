package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The state of a suspended RemoteApi.fetchProfile call: where it resumes and the values it keeps across the suspension. */
public final class FetchProfileContinuation extends ContinuationImpl {
    public final RemoteApi api;
    public Object owner;
    public Object result;
    public int label;

    public FetchProfileContinuation(RemoteApi api, Continuation completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        try {
            return this.api.fetchProfile(null, null, this);
        } catch (Exception e) {
            return RemoteApiContinuations.rethrow(e);
        }
    }
}
