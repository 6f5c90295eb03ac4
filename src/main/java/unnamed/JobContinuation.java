/*
 * Wraps a JobState and forwards receiving, resuming and suspension calls to it, while tying its
 * own cancellation and completion to that state. Cancelling completes the job exceptionally and
 * then finishes this object's own cancellation; normal completion completes the job with null.
 * registerHandler keeps at most one close handler in the job's atomic handler slot.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class JobContinuation
extends JobBase
implements ChannelScope,
MessageChannel {
    /**
     * The shared state that every channel operation here delegates to.
     */
    public final JobState job;

    public JobContinuation(Combinable combinable, JobState jobState) {
        super(combinable, true);
        this.job = jobState;
    }

    @Override
    public void cancelJob(CancellationException cancellationException) {
        JobState jobState = this.job;
        // The job is completed exceptionally before finishCancel runs, so the state already holds
        // the cause by then.
        jobState.completeExceptionally(cancellationException, true);
        this.finishCancel(cancellationException);
    }

    @Override
    public void cancel(CancellationException cancellationException) {
        // Calls after cancellation are ignored; a null cause is replaced by a
        // CancelledJobException built from the default message with this object attached.
        if (this.isCancelled()) {
            return;
        }
        if (cancellationException == null) {
            cancellationException = new CancelledJobException(this.defaultMessage(), null, this);
        }
        this.cancelJob(cancellationException);
    }

    @Override
    public Object awaitResult(Function2 suspendBlock) {
        return this.job.awaitResult(suspendBlock);
    }

    @Override
    public Object takeResult() {
        return this.job.takeResult();
    }

    @Override
    public JobIterator iterator() {
        JobState jobState = this.job;
        jobState.getClass();
        return new JobIterator(jobState);
    }

    @Override
    public Object resume(Object object) {
        return this.job.resume(object);
    }

    @Override
    public void onCancellation(Throwable throwable, boolean handled) {
        // The failure goes to the coroutine exception handler only when the job rejected it and
        // the caller did not handle it.
        if (!this.job.completeExceptionally(throwable, false) && !handled) {
            CoroutineExceptions.handleCoroutineException(this.context, throwable);
        }
    }

    @Override
    public void onCompletion(Object object) {
        Unit unit = (Unit)object;
        this.job.complete(null);
    }

    // Installs the close handler, or runs it at once when the channel is already closed.
    public void registerHandler(CloseHandler handler) {
        JobState jobState = this.job;
        // getClass() throws NullPointerException if the job is null, before any atomic access.
        jobState.getClass();
        AtomicReferenceFieldUpdater updater;
        do {
            updater = JobState.HANDLER_UPDATER;
            // First loop: claim the empty slot; a failed compare-and-set is retried while the slot
            // still reads null.
            if (updater.compareAndSet(jobState, null, handler)) {
                return;
            }
        } while (updater.get(jobState) == null);
        Object current;
        while (true) {
            current = updater.get(jobState);
            MarkerSymbol closed = ChannelSymbols.HANDLER_CLOSED;
            if (current != closed) {
                break;
            }
            // A closed slot is moved to the invoked marker before the handler runs, so the handler
            // is called at most once with the job's result; if another thread changes the slot
            // first, the outer loop re-reads it.
            MarkerSymbol invoked = ChannelSymbols.HANDLER_INVOKED;
            do {
                if (updater.compareAndSet(jobState, closed, invoked)) {
                    handler.invoke(jobState.getResult());
                    return;
                }
            } while (updater.get(jobState) == closed);
        }
        // Any other value is an existing handler or the invoked marker, and registration fails.
        if (current == ChannelSymbols.HANDLER_INVOKED) {
            throw new IllegalStateException("Another handler was already registered and successfully invoked");
        }
        throw new IllegalStateException(("Another handler is already registered: " + current).toString());
    }

    @Override
    public Object tryResume(Continuation resumeHandle, Object object) {
        return this.job.tryResume(resumeHandle, object);
    }

    @Override
    public Object awaitSuspend(SuspendRequest suspendRequest) {
        JobState jobState = this.job;
        jobState.getClass();
        Object object = JobState.suspendOn(jobState, suspendRequest);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return object;
    }
}
