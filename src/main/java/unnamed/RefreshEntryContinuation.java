/*
 * Carries RemoteStateStore.refreshEntry's resumption; owner, source and key are public and are not
 * set by this class.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The suspended state of RemoteStateStore.refreshEntry. */
public final class RefreshEntryContinuation extends ContinuationImpl {
    public RemoteStateStore owner;
    public ExampleUiState source;
    public String key;
    public Object result;
    public int state;
    public final RemoteStateStore store;

    public RefreshEntryContinuation(RemoteStateStore store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in state marks the coming call as a resumption. refreshEntry runs on store
        // with null as its first argument, so the call's data travels in this object.
        this.state |= Integer.MIN_VALUE;
        return this.store.refreshEntry(null, this);
    }
}
