/*
 * Carries Resolver.refreshFromNetwork's resumption: invokeSuspend stores the resumed value in
 * result and calls the method again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The suspended state of Resolver.refreshFromNetwork. */
public final class RefreshContinuation extends ContinuationImpl {
    public Resolver resolver;
    public Object result;
    public int label;

    public RefreshContinuation(Resolver resolver, ContinuationImpl completion) {
        super(completion);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label follows Kotlin's suspend-call convention for marking the
        // coming call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return Resolver.refreshFromNetwork(this.resolver, this);
    }
}
