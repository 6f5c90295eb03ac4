package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of a suspend process step that DelegatingContinuation4 resumes. */
public interface SuspendingDelegate {
    Object process(Object input, Continuation continuation);
}
