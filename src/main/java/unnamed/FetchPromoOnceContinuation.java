package unnamed;

import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The state of a suspended RemoteApi.fetchPromoOnce call: where it resumes and the values it keeps across the suspension. */
public final class FetchPromoOnceContinuation extends ContinuationImpl {
    public final RemoteApi api;
    public SharedPreferences prefs;
    public Object result;
    public int label;

    public FetchPromoOnceContinuation(RemoteApi api, Continuation completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchPromoOnce(null, this);
    }
}
