package unnamed;

import android.view.ViewTreeObserver;
import androidx.compose.runtime.MutableIntState;

/**
 * A window-focus listener of the notification and sync screens (WindowFocusEffect): each time the window gains focus
 * (back from the system settings) it counts target up, so the screen checks its permissions again. Kinds 0 and 1 are
 * the two screens' copies and do the same.
 */
public final class FocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {
    public final MutableIntState target;
    public final int kind;

    public FocusListener(MutableIntState target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        if (hasFocus) {
            target.setIntValue(target.getIntValue() + 1);
        }
    }
}
