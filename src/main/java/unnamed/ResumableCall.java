/*
 * Holds the resume state of a suspending call made by SuspendFlowWrapper.invoke: the saved fields
 * and label persist between resumptions, and invokeSuspend re-enters the owner with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall
extends ContinuationImpl {
    public Object result;
    public int label;
    public SuspendFlowWrapper savedWrapper;
    public FlowReceiver savedReceiver;
    public Throwable savedError;
    public long savedValue;
    public final SuspendFlowWrapper owner;

    public ResumableCall(SuspendFlowWrapper suspendFlowWrapper, Continuation resumeHandle) {
        super(resumeHandle);
        this.owner = suspendFlowWrapper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit of label is set while its lower bits are kept, before the owner is
        // re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
