/*
 * Wraps one of two composable slots behind a single Function2: each constructor builds its slot
 * once, and every invoke passes the composer and changed mask to it unchanged.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** SessionInputDialog's two slots: the confirm button (first constructor) and the body with the field (second). */
public final class InputDialogContent implements Function2 {
    /**
     * Fixed at construction, so one instance always draws the same slot, either the confirm button
     * or the dialog body.
     */
    private final Function2 slot;

    public InputDialogContent(Function1 onSubmit, ValueSupplier onDismiss, MutableState text, MutableState message,
            boolean secondary, boolean enabled) {
        this.slot = new ConfirmButtonContent(enabled, onSubmit, onDismiss, text, message);
    }

    public InputDialogContent(FocusRequester focus, boolean enabled, Context context, boolean secondary, MutableState text,
            MutableState message) {
        this.slot = new ConfirmDialogBody(focus, text, message, enabled);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return slot.invoke(composer, changed);
    }
}
