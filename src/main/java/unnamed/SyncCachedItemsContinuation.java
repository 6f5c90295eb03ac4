package unnamed;

import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The state of a suspended RemoteApi.syncCachedItems call: where it resumes and the values it keeps across the suspension. */
public final class SyncCachedItemsContinuation extends ContinuationImpl {
    public final RemoteApi api;
    public Object owner;
    public Object extra;
    public String key;
    public SharedPreferences prefs;
    public Object result;
    public int label;

    public SyncCachedItemsContinuation(RemoteApi api, Continuation completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.syncCachedItems(null, this);
    }
}
