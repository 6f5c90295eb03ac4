/*
 * Holds the locals of RemoteStateStore.loadRemote across a suspension, and re-enters that method
 * when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The suspended state of RemoteStateStore.loadRemote. */
public final class LoadRemoteContinuation extends ContinuationImpl {
    public RemoteStateStore helper;
    public String keyA;
    public String keyB;
    public String keyC;
    public Object result;
    public int state;
    public final RemoteStateStore store;

    public LoadRemoteContinuation(RemoteStateStore store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of the label is the coroutine convention that tells loadRemote to
        // reuse this continuation rather than wrap a new one.
        this.state |= Integer.MIN_VALUE;
        // The arguments are null because the re-entered call reads its state from this object's
        // fields.
        return this.store.loadRemote(null, null, null, this);
    }
}
