/*
 * Wraps a request's future so callers can wait on it or cancel it. Every Future method forwards to
 * the CompleterDescriber built over this object. A cancel that succeeds also clears the fields of
 * the tag that the future was made for.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** The future of a request; it holds its completer weakly. */
public final class FutureCompleter implements Future {
    /**
     * Held weakly, so this future does not keep the tag reachable. Once the tag has been
     * collected, cancel only cancels the inner future.
     */
    public final WeakReference ref;
    public final CompleterDescriber future = new CompleterDescriber(this);

    public FutureCompleter(CompleterTag tag) {
        this.ref = new WeakReference(tag);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        CompleterTag tag = (CompleterTag) this.ref.get();
        boolean cancelled = this.future.cancel(mayInterruptIfRunning);
        // The tag's value, completer and policy are cleared only when the inner cancel returns
        // true and the tag is still reachable. A cancel that returns false leaves the tag as it
        // was.
        if (cancelled && tag != null) {
            tag.value = null;
            tag.completer = null;
            tag.policy.set(null);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return this.future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return this.future.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return this.future.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.future.get(timeout, unit);
    }

    @Override
    public String toString() {
        return this.future.toString();
    }
}
