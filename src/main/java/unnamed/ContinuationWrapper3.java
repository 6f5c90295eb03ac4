/*
 * Continuation for a suspending call to InviteComposables.reportClipboardError. On resume it
 * stores the result, sets the sign bit of addSnippet, and calls that function again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper3 extends ContinuationImpl {
    public Object result;
    public int addSnippet;

    public ContinuationWrapper3(ContinuationImpl continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.addSnippet |= Integer.MIN_VALUE;
        return InviteComposables.reportClipboardError(null, this);
    }
}
