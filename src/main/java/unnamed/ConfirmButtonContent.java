package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * SessionConfirmDialog's confirm button ("OK"): hands the typed text to onSubmit and closes the dialog. It is enabled
 * while the dialog is and the text is not blank; message is the dialog's note under the field, cleared on submit.
 */
public final class ConfirmButtonContent implements Function2 {
    private final boolean enabled;
    private final Function1 onSubmit;
    private final ValueSupplier onDismiss;
    private final MutableState text;
    private final MutableState message;

    public ConfirmButtonContent(boolean enabled, Function1 onSubmit, ValueSupplier onDismiss, MutableState text, MutableState message) {
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.text = text;
        this.message = message;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String value = (String) text.getValue();
        kotlin.jvm.functions.Function0 submit = () -> {
            message.setValue(null);
            onSubmit.invoke(text.getValue());
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        Buttons.textButton(submit, null, enabled && !StringUtils.isBlank(value), null, null, null,
                DialogButtons.label(StringResources_androidKt.stringResource(android.R.string.ok, composer, 0)), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
