package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Clears the focus first, then acts: kind 27 runs the list's add action, kind 28 shows the import UI. */
public final class FocusAction implements Callback {
    private final FocusManager focusManager;
    private final int kind;
    private final Object target;

    public FocusAction(FocusManager focusManager, int kind, Object target) {
        this.focusManager = focusManager;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object produce() {
        focusManager.clearFocus(false);
        if (kind == 28) {
            ((MutableState) target).setValue(Boolean.TRUE);
        } else {
            ((Function0) target).invoke();
        }
        return Unit.INSTANCE;
    }
}
