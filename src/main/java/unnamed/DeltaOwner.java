package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of a suspend update that DelegatingContinuation3 resumes. */
public interface DeltaOwner {
    Object update(Object target, float delta, Object spec, Continuation continuation);
}
