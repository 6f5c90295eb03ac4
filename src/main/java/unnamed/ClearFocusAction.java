package unnamed;

import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;

/** The search field's submit (kind 0): focus leaves the field, which closes the keyboard. */
public final class ClearFocusAction implements Callback {
    private final FocusManager focusManager;
    private final int kind;

    public ClearFocusAction(FocusManager focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
