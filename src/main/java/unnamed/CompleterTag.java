package unnamed;

/** The completer handed to a request: its tag, the future it completes and the future of its cancellation. */
public final class CompleterTag {
    public Object value;
    public FutureCompleter completer;
    public ErrorPolicy policy;

    /** Completes the future with result; false when it was done or gone already. */
    public boolean set(Object result) {
        FutureCompleter target = this.completer;
        boolean done = target != null && target.future.set(result);
        if (done) {
            release();
        }
        return done;
    }

    /** Completes the future with error; false when it was done or gone already. */
    public boolean setException(Throwable error) {
        FutureCompleter target = this.completer;
        boolean done = target != null && target.future.setException(error);
        if (done) {
            release();
        }
        return done;
    }

    private void release() {
        this.value = null;
        this.completer = null;
        this.policy.set(null);
    }
}
