/*
 * Mirrors touch-mode changes into the owner's store, writing ModeValue 1 when touch mode is
 * entered and 2 when it is left.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class TouchModeListener implements ViewTreeObserver.OnTouchModeChangeListener {
    public final FocusableView owner;

    public TouchModeListener(FocusableView focusableView) {
        this.owner = focusableView;
    }

    @Override
    public final void onTouchModeChanged(boolean z) {
        TouchModeHolder store = owner.store;
        int mode = z ? 1 : 2;
        ModeValue value = new ModeValue(mode);
        store.state.setValue(value);
    }
}
