/*
 * Gives a cancel handler a readable name by the kind of target it holds: kind 0 a scheduled
 * future, kind 1 a user-supplied function, and any other kind a disposable handle.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

import kotlin.jvm.functions.Function1;

public final class CancelHandlerImpl implements CancelHandler {
    public final int kind;
    public final Object target;

    public CancelHandlerImpl(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final String toString() {
        // Any kind other than 0 or 1 takes the disposable branch, so a target of another type
        // there fails its cast.
        switch (this.kind) {
            case 0:
                return "CancelFutureOnCancel[" + ((ScheduledFuture) this.target) + "]";
            case 1:
                return "CancelHandler.UserSupplied[" + ((Function1) this.target).getClass().getSimpleName() + "@" + CollectionArrays.b(this) + "]";
            default:
                return "DisposeOnCancel[" + ((kotlinx.coroutines.DisposableHandle) this.target) + "]";
        }
    }
}
