package unnamed;

import android.view.View;

/**
 * The insets held by an InsetsWrapper. This base holds none: every type reads as zero insets and
 * visible. Subclasses read them from the platform's WindowInsets.
 */
public class InsetsSet {
    public static final InsetsWrapper EMPTY = new InsetsWrapper();
    public final InsetsWrapper host;
    public InsetsWrapper rootInsets;
    public View rootView;

    public InsetsSet(InsetsWrapper host) {
        this.host = host;
    }

    /** The insets of the types in typeMask (1 status bars, 2 navigation bars, 8 ime, 16 system gestures, 64 tappable element, ...). */
    public WindowInset getInsets(int typeMask) {
        return WindowInset.NONE;
    }

    public boolean isVisible(int typeMask) {
        return true;
    }

    public WindowInset getSystemGestureInsets() {
        return getInsets(16);
    }

    public WindowInset getMandatorySystemGestureInsets() {
        return getInsets(32);
    }

    public WindowInset getTappableElementInsets() {
        return getInsets(64);
    }

    public InsetsWrapper inset(int left, int top, int right, int bottom) {
        return EMPTY;
    }

    public void setInsets(WindowInset insets) {
    }

    public void setRootInsets(InsetsWrapper rootInsets) {
        this.rootInsets = rootInsets;
    }

    public void setRootView(View rootView) {
        this.rootView = rootView;
    }
}
