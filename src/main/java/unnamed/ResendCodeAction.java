/*
 * Serves the sign-in form's code field in two roles. As Function1 it is the field's change
 * handler: it stores the typed text in code and clears error. As Function2 it is the composable
 * body that draws the field bound to focus, and it passes itself as that handler. The
 * FocusRequester works only once this body has attached it, so focus can be requested only after
 * composition.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The sign-in form's code field, focused once a code is sent; typing clears the error. */
public final class ResendCodeAction implements Function2, Function1 {
    private final FocusRequester focus;
    private final MutableState code;
    private final MutableState error;

    public ResendCodeAction(FocusRequester focus, boolean compact, MutableState code, MutableState error, int kind) {
        this.focus = focus;
        this.code = code;
        this.error = error;
    }

    @Override
    public Object invoke(Object text) {
        code.setValue(text);
        // Clearing the error on every edit removes a shown error as soon as the user types.
        error.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Modifier modifier = FocusRequesterModifierKt.focusRequester(
                androidx.compose.foundation.layout.c.d(Modifier.Companion, 1.0F), focus);
        AccountContactDialogs.TextInputField((String) code.getValue(), R.string.verification_code_label, this, modifier, 3,
                false, null, Composer.wrap(composer), 0, 0x40);
        return Unit.INSTANCE;
    }
}
