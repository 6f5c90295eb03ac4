/*
 * Runs a one-shot coroutine body that asks a FocusRequester for focus and logs any Throwable from
 * that request instead of letting it escape. invoke builds a fresh copy through create, binding
 * the scope, and runs its body at once. The body finishes in a single step and returns Unit.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class BackgroundJobCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final FocusRequester repository;

    public BackgroundJobCoroutine(FocusRequester feedbackRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = feedbackRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each call gets its own instance with its own scope field, while all of them share the
        // same repository.
        BackgroundJobCoroutine coroutine = (BackgroundJobCoroutine) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BackgroundJobCoroutine coroutine = new BackgroundJobCoroutine(this.repository, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ErrorLogger.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        FocusRequester repository = this.repository;
        try {
            // requestFocus can throw, for example when the requester is not attached to a focus
            // target; the catch keeps that from failing the coroutine.
            repository.requestFocus();
        } catch (Throwable th) {
            ErrorLogger.logError(th);
        }
        return Unit.INSTANCE;
    }
}
