package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Context returned by ForwardingSink.getContext; its entries are addressed by ContextKey.
 */
public interface Combinable {
    ContextResult acquire(ContextKey contextKey);

    /** The entry under the key (CoroutineContext.get), by the name the flow collector's check calls. */
    default ContextResult getElement(ContextKey contextKey) { return acquire(contextKey); }

    Object dispatch(Object obj, Function2 function2);

    Combinable plus(Combinable combinable);

    Combinable withContext(ContextKey contextKey);
}
