package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.ArrayList;

/**
 * The view that owns a layout tree (the app's copy of Compose's AndroidComposeView), with the members that the
 * copied nodes, layers and listeners use: its root node, focus owner, layout direction, input mode, and the
 * layers that wait to be drawn. Nothing in the app creates one: real Compose's own view hosts the screens.
 */
public class FocusableView extends ViewGroup {
    public SortKey root;
    public FocusOwnerHandle focusOwner;
    public LayoutDirection layoutDirectionValue = LayoutDirection.Ltr;
    public final TouchModeHolder store;
    public final ArrayList<Object> dirtyLayers = new ArrayList<>();
    public boolean detached;

    public FocusableView(Context context) {
        super(context);
        store = new TouchModeHolder(new ModeValue(isInTouchMode() ? 1 : 2));
    }

    public final SortKey getRoot() {
        return root;
    }

    public final FocusOwnerHandle getFocusOwner() {
        return focusOwner;
    }

    public final LayoutDirection getLayoutDirectionValue() {
        return layoutDirectionValue;
    }

    public final boolean requestOwnerFocus() {
        return requestFocus();
    }

    /** A layer says whether it needs drawing again; the dirty ones are drawn with the view. */
    public final void notifyLayerInvalidated(Object layer, boolean invalid) {
        if (!invalid) {
            dirtyLayers.remove(layer);
        } else if (!dirtyLayers.contains(layer)) {
            dirtyLayers.add(layer);
            invalidate();
        }
    }

    public final void removeLayer(Object layer) {
        dirtyLayers.remove(layer);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, right - left, bottom - top);
        }
    }
}
