package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend call that FcContinuation resumes. */
public interface FcHost {
    Object resume(Continuation continuation);
}
