/*
 * Helpers that connect focus handling to Android views. They compare view ancestry, and convert a
 * focused node's bounds into another view's coordinates using the two views' screen positions.
 * They also fetch the Android view hosted by a focus node's layout node, throwing
 * IllegalStateException when none exists.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public abstract class ViewUtils {

    /**
     * True if any ancestor of other, starting with its parent, is view's parent. Siblings match at
     * the first step, and a descendant of view matches once the walk passes view; a view with no
     * parent never matches.
     */
    public static final boolean hasCommonParent(View view, View other) {
        for (ViewParent parent = other.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == view.getParent()) {
                return true;
            }
        }
        return false;
    }

    public static final Rect getOffsetBounds(FocusHost focusHost, View completelyOnScreenView, View callbackView) {
        BoundsRect bounds;
        int[] completelyOnScreenViewLocation = new int[2];
        completelyOnScreenView.getLocationOnScreen(completelyOnScreenViewLocation);
        int[] callbackViewLocation = new int[2];
        callbackView.getLocationOnScreen(callbackViewLocation);
        FocusTarget focusTarget = TreeUtils.findFocusTarget(((androidx.compose.ui.focus.b) focusHost).f);
        if (focusTarget != null) {
            bounds = TreeUtils.getOffsetOrZero(focusTarget);
        } else {
            bounds = null;
        }
        if (bounds == null) {
            return null;
        }
        // Shifts the bounds by the on-screen offset between the two views; for example, left 10
        // with the first view at x 100 and callbackView at x 40 gives 70. Returns null when no
        // focus target or bounds are found.
        return new Rect((int) bounds.left + completelyOnScreenViewLocation[0] - callbackViewLocation[0], (int) bounds.top + completelyOnScreenViewLocation[1] - callbackViewLocation[1], (int) bounds.right + completelyOnScreenViewLocation[0] - callbackViewLocation[0], (int) bounds.bottom + completelyOnScreenViewLocation[1] - callbackViewLocation[1]);
    }

    public static final View getInteropView(FocusInteropNode focusNode) {
        View view;
        InteropViewHolder holder = NodeFactory2.requireLayoutNode(focusNode.node).interopViewHolder;
        if (holder != null) {
            view = holder.getInteropView();
        } else {
            view = null;
        }
        if (view != null) {
            return view;
        }
        throw new IllegalStateException("Could not fetch interop view");
    }
}
