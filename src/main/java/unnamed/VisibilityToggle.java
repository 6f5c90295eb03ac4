/*
 * Serves as both the field's content and its change handler. The two-argument invoke draws
 * TextInputField with the current value and passes this object as the callback, and the
 * one-argument invoke stores each new text.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The sign-in form's address field (kind 0: email, kind 1: phone number); typing clears the error. */
public final class VisibilityToggle implements Function2, Function1 {
    private final MutableState value;
    private final MutableState error;
    private final int kind;

    public VisibilityToggle(boolean compact, MutableState value, MutableState error, int kind) {
        this.value = value;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        value.setValue(text);
        // Clearing the error on every change hides a shown error as soon as the user edits.
        error.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 0 picks the first label resource and input code 6; any other kind picks the second
        // resource and code 4. The field fills the full width.
        AccountContactDialogs.TextInputField((String) value.getValue(), kind == 0 ? 2131755454 : 2131755477, this,
                androidx.compose.foundation.layout.c.d(Modifier.Companion, 1.0F), kind == 0 ? 6 : 4, false, null,
                Composer.wrap(composer), 0, 0x40);
        return Unit.INSTANCE;
    }
}
