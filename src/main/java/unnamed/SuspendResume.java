/*
 * Holds the continuation state for a suspending call into BaseStreamController. invokeSuspend
 * stores the result, sets the top bit of label and re-enters BaseStreamController.reset with this
 * object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResume extends ContinuationImpl {
    public BaseStreamController pending;
    public Object result;
    public int label;
    public final BaseStreamController owner;

    public SuspendResume(BaseStreamController baseStreamController, ContinuationImpl continuation2) {
        super(continuation2);
        this.owner = baseStreamController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BaseStreamController.reset(this.owner, this);
    }
}
