package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The owner of the suspend function that SuspendContinuation8 resumes; no file holds its body or creates it. */
public final class x5 {
    /** Plainest form: the first commit shows only this call, so it completes at once. */
    public final Object e(long value, Object owner, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
