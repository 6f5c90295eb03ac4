/*
 * Holds the resume state of a suspended RemoteClient.fetchTextList call; when resumed it stores
 * the result, sets the sign bit of label, and calls fetchTextList again with itself as the
 * continuation.
 */
package unnamed;

import org.json.JSONException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainedContinuation extends ContinuationImpl {
    public ChainedContinuation(RemoteClient delegate, ContinuationImpl cont) {
        super(cont);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return delegate.fetchTextList(null, null, this);
    }

    public Object result;
    public int label;
    public final RemoteClient delegate;
}
