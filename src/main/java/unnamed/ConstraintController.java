/*
 * Base for constraint checks that read a value from an ObservableValueTracker. A work spec matches
 * only when it is constrained and the subclass allows the tracker's current value.
 */
package unnamed;

public abstract class ConstraintController implements ConstraintChecker {

    public final ObservableValueTracker tracker;

    public ConstraintController(ObservableValueTracker tracker) {
        Preconditions2.checkParameter(tracker, "tracker");
        this.tracker = tracker;
    }

    public abstract int getRequiredCount();

    public abstract boolean isValueAllowed(Object value);

    @Override
    public final boolean matches(WorkSpecData workSpec) {
        return isConstrained(workSpec) && isValueAllowed(this.tracker.computeValue());
    }

    @Override
    public final CallbackFlowImpl createFlow(ConstraintSet constraints) {
        Preconditions2.checkParameter(constraints, "constraints");
        AddListenerCoroutine coroutine = new AddListenerCoroutine(this, null);
        // The flow is driven by an AddListenerCoroutine bound to this controller; the constraints
        // argument is only null-checked.
        return new CallbackFlowImpl(coroutine, EmptyContext.INSTANCE, -2, StartMode.SUSPEND);
    }
}
