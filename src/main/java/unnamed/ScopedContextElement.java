/*
 * Singleton coroutine context element: key lookup, subtraction and addition go to
 * CoroutineContextFactory, and runScoped starts the block wrapped in ScopedBlock on
 * IoAction.dispatcher through FamiliarUi.startSuspending.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class ScopedContextElement implements CoroutineContextElement {
    public static final ScopedContextElement INSTANCE = new ScopedContextElement();

    @Override
    public final ContextResult acquire(ContextKey contextKey) {
        return CoroutineContextFactory.acquire(this, contextKey);
    }

    @Override
    public final Object runScoped(Function1 block, ContinuationImpl continuation) {
        TaskDispatcher dispatcher = ThemeDefaults2.defaultSpec;
        // The result is whatever startSuspending returns for the given continuation.
        return FamiliarUi.startSuspending(IoAction.dispatcher, new ScopedBlock(block, null), continuation);
    }

    @Override
    public final Combinable withContext(ContextKey contextKey) {
        return CoroutineContextFactory.withContext(this, contextKey);
    }

    @Override
    public final Object dispatch(Object initial, Function2 operation) {
        // Folding over a single element calls the operation once, with the initial value and this
        // element.
        return operation.invoke(initial, this);
    }

    @Override
    public final Combinable plus(Combinable other) {
        return CoroutineContextFactory.plus(this, other);
    }
}
