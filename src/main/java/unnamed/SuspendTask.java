package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Holder of the static suspend function that SuspendingContinuation4 resumes; no file holds its body or calls it otherwise. */
public final class SuspendTask {
    /** Plainest form: the first commit shows only this call, so it completes at once. */
    public static Object run(Object first, Object second, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
