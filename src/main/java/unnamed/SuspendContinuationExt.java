/*
 * Carries a suspended checkForUpdate call between steps: its owner, the context, the preferences,
 * a long level, the last result and the step label.
 */
package unnamed;

import android.content.SharedPreferences;
import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The continuation of RemoteConfigManager.checkForUpdate: what it holds across the config fetch. */
public final class SuspendContinuationExt extends ContinuationImpl {
    public RemoteConfigManager owner;
    public Context context;
    public SharedPreferences downloadItem;
    public long level;
    public Object result;
    public int label;

    public SuspendContinuationExt(RemoteConfigManager owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label as a resume, so checkForUpdate can tell this object
        // apart from the continuation of a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkForUpdate(null, this);
    }
}
