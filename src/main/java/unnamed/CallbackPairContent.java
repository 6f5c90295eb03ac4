package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The buttons of the date fields card (HistoryCalendarUi.dateFieldsDialog): the first callback dismisses, the second
 * confirms. Their labels are not in the files: the platform's Cancel and OK stand for them.
 */
public final class CallbackPairContent implements Function3 {
    private final Function0 onDismiss;
    private final Function0 onConfirm;

    public CallbackPairContent(Function0 onDismiss, int kind, Function0 onConfirm) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiComponents.labelledButton(ThemeUtilsKt.stringResource(android.R.string.cancel, composer), false, false, null,
                    null, null, null, null, 0.0F, null, true, 0, onDismiss, composer, 0, 0, 0);
            UiComponents.labelledButton(ThemeUtilsKt.stringResource(android.R.string.ok, composer), true, false, null,
                    null, null, null, null, 0.0F, null, true, 0, onConfirm, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
