/*
 * Cancellation for a timed-out wait that carries the waited value in its message and captures no
 * stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class WaitTimeoutException extends CancellationException {
    public WaitTimeoutException(long j) {
        super("Timed out waiting for " + j + "");
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Installing the shared empty trace without calling super avoids walking the stack for
        // each new instance.
        setStackTrace(StackTraceCache.EMPTY_STACK_TRACE);
        return this;
    }
}
