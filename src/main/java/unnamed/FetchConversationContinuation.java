package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The state of a suspended RemoteApi.fetchConversation call: where it resumes and the values it keeps across the suspension. */
public final class FetchConversationContinuation extends ContinuationImpl {
    public final RemoteApi api;
    public Object owner;
    public Object result;
    public int label;

    public FetchConversationContinuation(RemoteApi api, Continuation completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchConversation(null, null, 0, this);
    }
}
