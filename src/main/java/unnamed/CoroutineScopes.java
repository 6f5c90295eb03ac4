/*
 * Static forwarders to kotlinx.coroutines' scope functions. They build a scope from a context,
 * cancel a scope, or run a block in a child scope that suspends until the block and all its
 * children finish. Only fromContext builds its scope itself, wrapping the context in the app's
 * ContextScope.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** kotlinx.coroutines' scope functions (CoroutineScopeKt) under the names the code calls them by. */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static CoroutineScope create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** CoroutineScope(context): the scope over the context, with a Job added when it has none. */
    public static ContextScope fromContext(CoroutineContext context) {
        // A new Job is added only when the context has none, so cancelling the scope cancels that
        // Job. An existing Job is reused, so the scope shares its cancellation.
        return new ContextScope(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /**
     * From Java this may return COROUTINE_SUSPENDED instead of a result, and the caller must hand
     * that marker upward.
     */
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object runSuspending(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
