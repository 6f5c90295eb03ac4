/*
 * Completion runs through complete, which lets the first set, setException or cancel win and
 * ignores any later one. Waiters in get are then woken, and the listeners are handed to their
 * executors.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A future that is completed from outside: set, setException or cancel, then done. */
public abstract class ErrorPolicy implements Future<Object> {
    /**
     * Stands in for a null result, so that a null value can still mean pending.
     */
    private static final Object NULL = new Object();
    /** null while pending; then the result, a {@link Failure} or a {@link CancellationState}. */
    public volatile Object value;
    private java.util.ArrayList<Object[]> listeners;

    public static final class Failure {
        public final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /** Runs once, after the future is done. */
    public void cancel() {
    }

    /** Says what a pending future waits for, or null. */
    public String describe() {
        return null;
    }

    public boolean accepts(Throwable error) {
        return setException(error);
    }

    public boolean set(Object result) {
        return complete(result == null ? NULL : result);
    }

    public boolean setException(Throwable error) {
        if (error == null) {
            throw new NullPointerException();
        }
        return complete(new Failure(error));
    }

    /**
     * Returns false once a value is set. For example, after set(5), a later set(7) returns false
     * and get still gives 5.
     */
    private boolean complete(Object newValue) {
        java.util.ArrayList<Object[]> toRun;
        synchronized (this) {
            if (this.value != null) {
                return false;
            }
            this.value = newValue;
            // Wakes every thread blocked in either get method.
            notifyAll();
            // The listeners are taken and cleared under the lock but run after it is released, so
            // a listener can call back into this future without holding the monitor.
            toRun = this.listeners;
            this.listeners = null;
        }
        // The hook runs only on the call that actually completes the future.
        cancel();
        if (toRun != null) {
            for (Object[] entry : toRun) {
                ((java.util.concurrent.Executor) entry[1]).execute((Runnable) entry[0]);
            }
        }
        return true;
    }

    /** Runs listener on executor once the future is done (at once when it is done already). */
    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        synchronized (this) {
            // Adding under the same lock that complete uses means a listener is either queued
            // before completion or run directly, never lost between the two.
            if (this.value == null) {
                if (this.listeners == null) {
                    this.listeners = new java.util.ArrayList<>();
                }
                this.listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // A new state carrying an exception is built when FutureBase.causesEnabled is set or no
        // shared instance exists; otherwise one of the two shared states is reused, chosen by
        // mayInterruptIfRunning.
        CancellationState state = FutureBase.causesEnabled || CancellationState.cancelled == null
                ? new CancellationState(mayInterruptIfRunning, new CancellationException("Future.cancel() was called."))
                : (mayInterruptIfRunning ? CancellationState.cancelled : CancellationState.notCancelled);
        return complete(state);
    }

    @Override
    public boolean isCancelled() {
        return this.value instanceof CancellationState;
    }

    @Override
    public boolean isDone() {
        return this.value != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            // Loops because wait can wake without a notify.
            while (this.value == null) {
                wait();
            }
        }
        return result();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // Works from a fixed deadline, so a wakeup without completion only waits for the time
        // still left, not the full timeout again.
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (this.value == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return result();
    }

    private Object result() throws ExecutionException {
        Object v = this.value;
        if (v instanceof CancellationState) {
            CancellationException cause = ((CancellationState) v).cause;
            // A cancellation without its own cause still throws, with a generic message.
            throw cause != null ? cause : new CancellationException("Task was cancelled.");
        }
        if (v instanceof Failure) {
            throw new ExecutionException(((Failure) v).exception);
        }
        // Turns the NULL marker back into null for callers.
        return v == NULL ? null : v;
    }

    @Override
    public String toString() {
        Object v = this.value;
        // describe() is only asked while the future is pending.
        String state = v == null ? "PENDING" + (describe() != null ? ", info=[" + describe() + "]" : "")
                : v instanceof CancellationState ? "CANCELLED"
                : v instanceof Failure ? "FAILURE, cause=[" + ((Failure) v).exception + "]"
                : "SUCCESS, result=[" + (v == NULL ? null : v) + "]";
        return super.toString() + "[status=" + state + "]";
    }
}
