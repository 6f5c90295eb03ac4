package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * The block of FamiliarUi.withContext run on another dispatcher (kotlinx.coroutines' DispatchedCoroutine).
 * decision: 0 undecided, 1 the caller suspended, 2 the block finished first. When the caller has
 * suspended, the result is sent back through the caller's own dispatcher.
 */
public final class DispatchedTask extends ScopeCoroutine<Object> {
    public static final AtomicIntegerFieldUpdater<DispatchedTask> DECISION =
            AtomicIntegerFieldUpdater.newUpdater(DispatchedTask.class, "decision");
    public volatile int decision;

    public DispatchedTask(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }

    public void resume(Object result) {
        resumeWith(result);
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    @Override
    protected void afterResume(Object state) {
        if (DECISION.compareAndSet(this, 0, 2)) {
            return;
        }
        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(uCont),
                CompletionStateKt.recoverResult(state, uCont), null);
    }
}
