package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend call that Fc0Continuation resumes. */
public interface Fc0Host {
    Object resumeWith(long first, long second, Continuation continuation);
}
