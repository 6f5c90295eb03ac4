package unnamed;

public final class ResetRunnable implements Runnable {
    public final SelectionState target;
    // 0 copies the pending value into the current one; otherwise the pending value is cleared.
    public final int kind;

    public ResetRunnable(SelectionState state, int i) {
        this.kind = i;
        this.target = state;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                target.current = target.pending;
                break;
            default:
                target.pending = null;
                break;
        }
    }
}
