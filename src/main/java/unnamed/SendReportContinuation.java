package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The state of a suspended RemoteApi.sendReport call: where it resumes and the values it keeps across the suspension. */
public final class SendReportContinuation extends ContinuationImpl {
    public final RemoteApi api;
    public Object delegate;
    public Object result;
    public int label;

    public SendReportContinuation(RemoteApi api, Continuation completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.sendReport(null, null, null, this);
    }
}
