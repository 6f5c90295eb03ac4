/*
 * Keeps the paused state of Resolver.fetchLinks: the resolver, the last resumed result and the
 * label of the step to continue from.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The suspended state of Resolver.fetchLinks. */
public final class ItemsContinuation extends ContinuationImpl {
    public final Resolver resolver;
    public Object result;
    public int label;

    public ItemsContinuation(Resolver resolver, ContinuationImpl completion) {
        super(completion);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumption, in the way Kotlin suspend
        // functions read their continuation.
        this.label |= Integer.MIN_VALUE;
        return this.resolver.fetchLinks(null, 0, this);
    }
}
