/*
 * Draws an outlined one-line field bound to the shared text state, with the focus requester
 * attached, and the message below it only while one is set.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The session dialogs' body: a one-line field on the text state (focused by the dialog's effect) and the message under it. */
public final class ConfirmDialogBody implements Function2 {
    private final FocusRequester focus;
    private final MutableState text;
    private final MutableState message;
    private final boolean enabled;

    public ConfirmDialogBody(FocusRequester focus, MutableState text, MutableState message, boolean enabled) {
        this.focus = focus;
        this.text = text;
        this.message = message;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // When the low two bits of changed equal 2 and the composer is skipping, the previous
        // output stays and show is not run.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        show(focus, text, message, composer);
        return Unit.INSTANCE;
    }

    static void show(FocusRequester focus, MutableState text, MutableState message, Composer composer) {
        // Each edit stores the new text and clears the message, so an earlier note disappears once
        // the user types.
        kotlin.jvm.functions.Function1 onChange = value -> {
            text.setValue(value);
            message.setValue(null);
            return Unit.INSTANCE;
        };
        TextFieldParts.outlinedField((String) text.getValue(), onChange,
                FocusRequesterModifierKt.focusRequester(Modifier.Companion, focus), null, true, 1, 1, composer, 0);
        String note = (String) message.getValue();
        // A null message emits no Text, so the field stands alone.
        if (note != null) {
            Text.text(note, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
    }
}
