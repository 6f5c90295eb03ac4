/*
 * Turns each emitted value into a constraints state and resumes the downstream continuation with
 * it. When the controller's isValueAllowed returns true, a ConstraintsNotMetState carrying
 * getRequiredCount() is sent; otherwise the shared ConstraintsMetState instance is sent.
 */
package unnamed;

public final class OptionalEmitter {
    public final ConstraintController wrapper;
    public final ResultSink downstream;

    public OptionalEmitter(ConstraintController wrapper, ResultSink downstream) {
        this.wrapper = wrapper;
        this.downstream = downstream;
    }

    public final void emit(Object obj) {
        ConstraintsState state;
        ConstraintController controller = wrapper;
        if (controller.isValueAllowed(obj)) {
            state = new ConstraintsNotMetState(controller.getRequiredCount());
        } else {
            state = ConstraintsMetState.INSTANCE;
        }
        // downstream must be a non-null JobContinuation; otherwise the cast or getClass throws
        // before resume.
        JobContinuation continuation = (JobContinuation) downstream;
        continuation.getClass();
        continuation.resume(state);
    }
}
