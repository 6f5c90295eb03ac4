/*
 * Draws a dialog's Cancel button on each invocation unless Compose may skip.
 */
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dialog's dismiss button: a text button labelled with the platform's "Cancel" that calls onDismiss. */
public final class DismissButtonContent implements Function2 {
    private final ValueSupplier onDismiss;
    private final int kind;

    public DismissButtonContent(ValueSupplier onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // The low two bits equal to 2 mean nothing changed, and if the composer can skip, the
        // earlier button stays as drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The platform's cancel string is resolved in this outer composition and wrapped by
        // DialogButtons.label into the button's row content; the button is always enabled.
        Buttons.textButton(onDismiss, null, true, null, null, null,
                DialogButtons.label(StringResources_androidKt.stringResource(android.R.string.cancel, composer, 0)), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
