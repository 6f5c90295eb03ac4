package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/** A block run in place for its caller (kotlinx.coroutines' ScopeCoroutine), with the arguments in the code's order. */
public final class ScopeTask extends ScopeCoroutine<Object> {
    public ScopeTask(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }
}
