package unnamed;

/** Per-thread values of the snapshot state code: the derived-state observers (a NodeQueue). */
public final class StateLocals {
    public static final ThreadLocal nodeQueueLocal = new ThreadLocal();
}
