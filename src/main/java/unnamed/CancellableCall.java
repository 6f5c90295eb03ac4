package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/** suspendCancellableCoroutine's continuation (kotlinx CancellableContinuationImpl), built with the resume mode first. */
public final class CancellableCall extends CancellableContinuationImpl {
    public CancellableCall(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
