package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Raises the cancelled flag of a task whose future was cancelled (TaskDispatcher; the kind is its caller's lambda number). */
public final class CancelFlagSetter implements Runnable {
    public final AtomicBoolean cancelled;
    public final int kind;

    public CancelFlagSetter(AtomicBoolean cancelled, int kind) {
        this.cancelled = cancelled;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.cancelled.set(true);
    }
}
