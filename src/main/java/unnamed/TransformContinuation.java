/*
 * Serves as the continuation object for DataSyncManager.sync, keeping the transformer it resumes
 * along with the result and state fields that invokeSuspend sets.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformContinuation extends ContinuationImpl {
    public DataSyncManager currentTransformer;
    public Context context;
    public String label;
    public Object result;
    public int state;
    public final DataSyncManager transformer;

    public TransformContinuation(DataSyncManager flowTransformAbc, ContinuationImpl completion) {
        super(completion);
        this.transformer = flowTransformAbc;
    }

    /**
     * Stores the resumed result and sets the sign bit of state, then re-enters sync with null for
     * its first two arguments and this object as the continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.transformer.sync(null, null, this);
    }
}
