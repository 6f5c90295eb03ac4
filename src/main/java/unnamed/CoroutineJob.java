/*
 * Contract for a cancellable unit of work, covering state queries, cancellation and completion
 * handlers, child attachment, and a join that takes a continuation.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Job;

public interface CoroutineJob extends ContextResult {
    void cancel(CancellationException cancellationException);

    boolean isActive();

    CancellationException getCancellationException();

    boolean isCompleted();

    boolean isCancelled();

    /**
     * Registers a one-argument function and returns a Handle for it.
     */
    Handle invokeOnCancellation(Function1 function1);

    Handle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Event handler);

    CancellableJob attachChild(Job job);

    Object join(ContinuationImpl continuation);
}
