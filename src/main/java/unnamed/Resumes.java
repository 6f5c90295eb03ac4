package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

/** Starts a created coroutine through its dispatcher (kotlinx.coroutines' resumeCancellableWith). */
public final class Resumes {
    private Resumes() {
    }

    /** NoValue is the code's Unit: the coroutine is resumed with Unit. */
    public static void resumeCancellable(Continuation continuation, NoValue value) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, Unit.INSTANCE, null);
    }
}
