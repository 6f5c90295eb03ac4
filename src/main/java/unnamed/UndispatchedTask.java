package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/** The block of FamiliarUi.withContext run on the caller's dispatcher with new elements (UndispatchedCoroutine). */
public final class UndispatchedTask extends ScopeCoroutine<Object> {
    public final CoroutineContext taskContext;

    public UndispatchedTask(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
        taskContext = context;
    }
}
