package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A search field's clear button (kind 0): hands an empty query to the change handler. Made with a flag, it is the
 * account dialog's dismiss button, which clears the flag that shows the dialog.
 */
public final class ClearAction implements Callback, kotlin.jvm.functions.Function2 {
    private final Function1 onQueryChange;
    private final int kind;

    public ClearAction(int kind, androidx.compose.runtime.MutableState flag) {
        this(value -> {
            flag.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, kind);
    }

    public ClearAction(Function1 onQueryChange, int kind) {
        this.onQueryChange = onQueryChange;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        onQueryChange.invoke("");
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = Composer.wrap(composer);
        UiComponents.labelledButton(StringResources.string(R.string.account_dialog_dismiss, c), false, false, null, null,
                null, null, null, 0.0F, null, true, 0, this, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
