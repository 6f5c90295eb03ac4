package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The chooser dialog's choose action (kind 1): closes the dialog. The navigator is kept; which section it opens
 * can't be told from the callers, so it opens none.
 */
public final class NavigateAction implements Callback {
    private final Navigator navigator;
    private final MutableState dialogState;
    private final int kind;

    public NavigateAction(Navigator navigator, MutableState dialogState, int kind) {
        this.navigator = navigator;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
