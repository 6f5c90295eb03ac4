package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Context returned by ForwardingSink.getContext; its entries are addressed by ContextKey.
 */
public interface Combinable {
    ContextResult acquire(ContextKey contextKey);

    Object dispatch(Object obj, Function2 function2);

    Combinable plus(Combinable combinable);

    Combinable withContext(ContextKey contextKey);
}
