package unnamed;

/** The outcome of a finished session: whether it passed. */
public final class SessionResult {
    public final boolean passed;

    public SessionResult(boolean passed) {
        this.passed = passed;
    }
}
