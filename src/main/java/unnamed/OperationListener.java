package unnamed;

/** Told when an operation drops a remembered value from the slot table. */
public interface OperationListener {
    void onForgotten(Object instance, int endRelativeOrder, int priority, int endRelativeAfter);
}
