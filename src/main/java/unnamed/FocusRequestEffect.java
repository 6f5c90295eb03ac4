/*
 * A suspend block that reads focusRequested and, when it holds true, requests focus through the
 * requester and then shows the software keyboard if one exists. invoke builds a fresh instance
 * through create, carrying over the same three captured values, and runs its body at once. The
 * body has no suspension point, so it finishes in one pass and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Keyed on focusRequested: once the search row asks for focus, the field takes it and the keyboard shows. */
public final class FocusRequestEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    private final FocusRequester focusRequester;
    private final SoftwareKeyboardController keyboard;
    private final MutableState focusRequested;

    public FocusRequestEffect(FocusRequester focusRequester, SoftwareKeyboardController keyboard, MutableState focusRequested,
            Continuation continuation) {
        // The arity of 2 matches Function2's two arguments: the scope and the continuation.
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.keyboard = keyboard;
        this.focusRequested = focusRequested;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FocusRequestEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new FocusRequestEffect(focusRequester, keyboard, focusRequested, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, this rethrows it before any focus work is
        // done.
        ErrorLogger.throwOnFailure(result);
        // The cast unboxes the state's value, so the state must hold a non-null Boolean.
        if ((Boolean) focusRequested.getValue()) {
            focusRequester.requestFocus();
            // A null keyboard means no controller is available; focus is still requested in that
            // case.
            if (keyboard != null) {
                keyboard.show();
            }
        }
        return Unit.INSTANCE;
    }
}
