/*
 * Captures every argument of a SessionComposables.SessionInputDialog call so the call can be
 * repeated when its composer asks for it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts SessionComposables.SessionInputDialog with the arguments it was called with. */
public final class InputDialogRestart implements Function2 {
    private final boolean enabled;
    private final boolean secondary;
    private final String text;
    private final ValueSupplier onDismiss;
    private final Function1 onSubmit;
    /**
     * Both masks are kept as they were given when the call was made.
     */
    private final int changed;
    private final int defaults;

    public InputDialogRestart(boolean enabled, boolean secondary, String text, ValueSupplier onDismiss, Function1 onSubmit,
            int changed, int defaults) {
        this.enabled = enabled;
        this.secondary = secondary;
        this.text = text;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is not used; the saved changed mask is sent with bit 0 set, and defaults
     * is sent as it was saved.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        SessionComposables.SessionInputDialog(enabled, secondary, text, onDismiss, onSubmit, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
