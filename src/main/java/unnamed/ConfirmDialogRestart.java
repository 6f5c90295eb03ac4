/*
 * Calls SessionConfirmDialog again with the five values captured when this restart was built,
 * forwarding the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts SessionComposables.SessionConfirmDialog with the arguments it was called with. */
public final class ConfirmDialogRestart implements Function2 {
    private final boolean enabled;
    private final String text;
    private final ValueSupplier onDismiss;
    private final Function1 onSubmit;
    private final int changed;

    public ConfirmDialogRestart(boolean enabled, String text, ValueSupplier onDismiss, Function1 onSubmit, int changed) {
        this.enabled = enabled;
        this.text = text;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 forces the low bit of the captured flags on before updateChangedFlags turns
        // them into the flags passed to the dialog; the second invoke argument is ignored.
        SessionComposables.SessionConfirmDialog(enabled, text, onDismiss, onSubmit, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
