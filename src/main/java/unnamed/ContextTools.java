package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines' context merging (newCoroutineContext) under the names the code calls. */
public final class ContextTools {
    private ContextTools() {
    }

    /** The context of a coroutine started in scope with the added elements. */
    public static CoroutineContext newContext(CoroutineScope scope, CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /**
     * Adds context to base: for a new coroutine as a scope over base would (default dispatcher
     * included), otherwise as a child context of base.
     */
    public static CoroutineContext combine(CoroutineContext base, CoroutineContext context, boolean newCoroutine) {
        if (newCoroutine) {
            return CoroutineContextKt.newCoroutineContext((CoroutineScope) () -> base, context);
        }
        return CoroutineContextKt.newCoroutineContext(base, context);
    }
}
