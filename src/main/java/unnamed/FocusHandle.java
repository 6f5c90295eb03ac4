package unnamed;

import androidx.compose.ui.focus.FocusManager;

/** The focus of a text field's screen (ActionTask5 kind 13 closes a search box): releasing it clears the focus. */
public final class FocusHandle {
    public final FocusManager focusManager;

    public FocusHandle(FocusManager focusManager) {
        this.focusManager = focusManager;
    }

    public static void release(FocusHandle handle) {
        handle.focusManager.clearFocus(false);
    }
}
