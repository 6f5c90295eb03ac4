package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Dialog buttons that close their dialog: the confirm button of the reminder sheet's discard dialog (kind 9), which
 * drops the edits by closing the sheet, and the cancel button of the vocab plan dialog (kind 10).
 */
public final class DismissAction implements Function2, Function1 {
    private final Function0 onDismiss;
    private final int kind;

    public DismissAction(Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    /** Kind 26: the semantics block of ToggleContent's message row; the call shows no property it sets, so it sets none. */
    public DismissAction(int kind) {
        this(null, kind);
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 7: the close button of the settings screen's language picker.
        if (kind == 10 || kind == 7) {
            ReminderSheets.textAction(android.R.string.cancel, onDismiss, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (kind != 9) {
            // The other kinds (the settings and toggle screens' buttons) are written with their screens.
            throw new UnsupportedOperationException("DismissAction kind " + kind);
        }
        ReminderSheets.textAction(R.string.reminder_discard, onDismiss, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
