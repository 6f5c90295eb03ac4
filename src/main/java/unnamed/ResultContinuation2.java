/*
 * A continuation that, when resumed, stores the result, sets the sign bit of state and calls
 * resolver.runSync with itself. None of the other mutable fields is written here.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation2 extends ContinuationImpl {

    public final UsageSyncManager resolver;
    public Object callerContext;
    public String tag;
    public Object result;
    public boolean ready;
    public int state;
    public SavedState frame;

    public ResultContinuation2(UsageSyncManager resolver, ContinuationImpl rc) {
        super(rc);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.resolver.runSync(this);
    }
}
