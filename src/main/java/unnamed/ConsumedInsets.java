package unnamed;

import android.view.WindowInsets;

import java.util.Objects;

/** Insets read from the platform's WindowInsets through its system window insets (before API 30). */
public class ConsumedInsets extends InsetsSet {
    public final WindowInsets windowInsets;

    public ConsumedInsets(InsetsWrapper host, WindowInsets windowInsets) {
        super(host);
        this.windowInsets = windowInsets;
    }

    @Override
    public WindowInset getInsets(int typeMask) {
        int left = 0;
        int top = 0;
        int right = 0;
        int bottom = 0;
        // Status bars take the top of the system window insets, navigation bars the other three sides.
        if ((typeMask & 1) != 0) {
            top = windowInsets.getSystemWindowInsetTop();
        }
        if ((typeMask & 2) != 0) {
            left = windowInsets.getSystemWindowInsetLeft();
            right = windowInsets.getSystemWindowInsetRight();
            bottom = windowInsets.getSystemWindowInsetBottom();
        }
        return WindowInset.of(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConsumedInsets && Objects.equals(windowInsets, ((ConsumedInsets) other).windowInsets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(windowInsets);
    }
}
