package unnamed;

import android.content.Context;

public final class TransformContinuation extends Continuation2 {
    public DataSyncManager currentTransformer;
    public Context context;
    public String label;
    public Object result;
    public int state;
    public final DataSyncManager transformer;

    public TransformContinuation(DataSyncManager flowTransformAbc, Continuation2 completion) {
        super(completion);
        this.transformer = flowTransformAbc;
    }

    @Override
    public final Object resumeWith(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.transformer.sync(null, null, this);
    }
}
