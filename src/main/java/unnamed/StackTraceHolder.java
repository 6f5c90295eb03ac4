package unnamed;

/** The empty stack trace that ScopeCancellationException (reason 1) sets, under the name it reads. */
public final class StackTraceHolder {
    public static final StackTraceElement[] TRACE = new StackTraceElement[0];

    private StackTraceHolder() {
    }
}
