package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The assets dialog's button row (CardContentKt.AssetsDialog's flow row): go, marked, then dismiss. The files give no
 * labels for them, so they take the platform's OK and Cancel (a guess); the accent colour is kept, no row uses it.
 */
public final class AssetsDialogButtons implements Function3 {
    public final Callback onGo;
    public final Callback onDismiss;
    public final long primary;

    public AssetsDialogButtons(Callback onGo, Callback onDismiss, long primary) {
        this.onGo = onGo;
        this.onDismiss = onDismiss;
        this.primary = primary;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer uiComposer = (Composer) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            SuggestionComposablesKt.showTextButton(StringResources.get(android.R.string.ok, uiComposer), true, true, null,
                    onGo, uiComposer, 0, 8);
            SuggestionComposablesKt.showTextButton(StringResources.get(android.R.string.cancel, uiComposer), false, true, null,
                    onDismiss, uiComposer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
