/*
 * Holds the suspended state of ItemCacheManager.fetchConfig. When resumed, it stores the result
 * and calls fetchConfig again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The suspended state of ItemCacheManager.fetchConfig. */
public final class FetchConfigContinuation extends ContinuationImpl {
    public ItemCacheManager manager;
    public Object result;
    public int label;

    public FetchConfigContinuation(ItemCacheManager manager, ContinuationImpl completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, which is the Kotlin coroutine convention for marking a
        // continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return ItemCacheManager.fetchConfig(this.manager, this);
    }
}
