package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Dismiss button of the reminder sheet's discard dialog (kind 21): closes the dialog and keeps editing. */
public final class CloseAction implements Function2 {
    private final int kind;
    private final MutableState prompt;

    public CloseAction(int kind, MutableState prompt) {
        this.kind = kind;
        this.prompt = prompt;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ReminderSheets.textAction(R.string.reminder_keep_editing, new ToggleCallback(8, prompt),
                (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
