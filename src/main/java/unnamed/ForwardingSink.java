/*
 * Continuation wrapper that sends every value straight to a delegate continuation while reporting
 * its own fixed context. It exposes the delegate as its CallerFrame when the delegate is one.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ForwardingSink implements Continuation, CallerFrame {
    public final Continuation delegate;
    public final Combinable context;

    @Override
    public final CallerFrame asDelegate() {
        Continuation continuation = this.delegate;
        // Returns null when the delegate is not a CallerFrame, so callers of asDelegate must
        // handle a missing frame.
        if (continuation instanceof CallerFrame) {
            return (CallerFrame) continuation;
        }
        return null;
    }

    @Override
    public final Combinable getContext() {
        return this.context;
    }

    public ForwardingSink(Continuation continuation, Combinable combinable) {
        this.delegate = continuation;
        this.context = combinable;
    }

    @Override
    public final void send(Object obj) {
        this.delegate.send(obj);
    }
}
