/*
 * Implements Combinable as a context with no elements, shared through the single INSTANCE: folding
 * returns the initial value untouched, every key lookup finds nothing, and combining yields the
 * other context.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function2;

public final class EmptyContext implements Combinable, Serializable {

    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override // unnamed.Combinable
    public final Object dispatch(Object r, Function2 operation) {
        // operation is never called, so r comes back exactly as given.
        return r;
    }

    @Override // unnamed.Combinable
    public final ContextResult acquire(ContextKey contextKey) {
        Preconditions2.checkNotNullParameter(contextKey, "key");
        return null;
    }

    @Override // unnamed.Combinable
    public final Combinable plus(Combinable combinable) {
        Preconditions2.checkNotNullParameter(combinable, "context");
        // Adding to the empty context gives the argument itself, so INSTANCE.plus(c) returns c.
        return combinable;
    }

    @Override // unnamed.Combinable
    public final Combinable withContext(ContextKey contextKey) {
        Preconditions2.checkNotNullParameter(contextKey, "key");
        // Returns itself for any key.
        return this;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is the constant 0.
        return 0;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
