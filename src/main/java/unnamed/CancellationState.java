/*
 * Pairs a cancelled flag with an optional CancellationException cause. The shared notCancelled and
 * cancelled instances are built only when FutureBase.causesEnabled is false. Otherwise both static
 * fields stay null and callers must create their own instances.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationState {
    public static CancellationState notCancelled;
    public static CancellationState cancelled;
    public final boolean isCancelled;
    //取消异常
    public final CancellationException cause;

    static {
        // The flag is read once, during class initialization, so changing it later does not fill
        // in the shared instances.
        if (FutureBase.causesEnabled) {
            notCancelled = null;
            cancelled = null;
        } else {
            notCancelled = new CancellationState(false, null);
            cancelled = new CancellationState(true, null);
        }
    }

    public CancellationState(boolean isCancelled, CancellationException cause) {
        this.isCancelled = isCancelled;
        this.cause = cause;
    }
}
