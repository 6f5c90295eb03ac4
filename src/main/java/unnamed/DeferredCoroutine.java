/*
 * Runs a coroutine whose result is read back as a Deferred; each Deferred member forwards to the
 * matching internal helper of the job it extends.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.selects.SelectClause1;

/** The coroutine that FamiliarUi.async starts: a Deferred of its block's result (kotlinx.coroutines' DeferredCoroutine). */
public class DeferredCoroutine extends AbstractCoroutine<Object> implements Deferred<Object> {
    public DeferredCoroutine(CoroutineContext parentContext, boolean active) {
        // true links this job to its parent's; active false leaves it new until something starts
        // it (lazy start).
        super(parentContext, true, active);
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }
}
