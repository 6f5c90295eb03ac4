package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Watches views that have a pane title: when one is shown or hidden it sends the accessibility
 * event of a pane that appeared (16) or disappeared (32).
 */
public final class AccessibilityListener implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public final WeakHashMap<View, Boolean> viewVisibility = new WeakHashMap<>();

    @Override
    public void onGlobalLayout() {
        for (Map.Entry<View, Boolean> entry : viewVisibility.entrySet()) {
            View view = entry.getKey();
            boolean wasVisible = entry.getValue();
            boolean visible = view.isShown() && view.getWindowVisibility() == View.VISIBLE;
            if (wasVisible != visible) {
                AccessibilityViewHelper.sendAccessibilityEvent(view, visible ? 16 : 32);
                entry.setValue(visible);
            }
        }
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
