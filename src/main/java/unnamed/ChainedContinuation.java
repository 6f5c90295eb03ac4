package unnamed;

import org.json.JSONException;

public final class ChainedContinuation extends ContinuationFrame {
    public ChainedContinuation(RemoteClient delegate, ContinuationFrame cont) {
        super(cont);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) throws JSONException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return delegate.fetchStrings(null, null, this);
    }

    public Object result;
    public int label;
    public final RemoteClient delegate;
}
