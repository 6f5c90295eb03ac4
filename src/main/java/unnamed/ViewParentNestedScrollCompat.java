/*
 * Static pass-throughs for the nested scrolling protocol. Each method calls the ViewParent
 * callback of matching name with its arguments unchanged, and returns that callback's result where
 * it has one. No method adds checks of its own.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public abstract class ViewParentNestedScrollCompat {
    /**
     * consumed tells the parent whether the child itself used the fling. The parent's return value
     * is passed back unchanged.
     */
    public static boolean dispatchNestedFling(ViewParent viewParent, View view, float velocityX, float velocityY, boolean consumed) {
        return viewParent.onNestedFling(view, velocityX, velocityY, consumed);
    }

    public static boolean dispatchNestedPreFling(ViewParent viewParent, View view, float velocityX, float velocityY) {
        return viewParent.onNestedPreFling(view, velocityX, velocityY);
    }

    /**
     * The parent reports the distance it used by writing into consumed, so the caller reads that
     * array after this returns.
     */
    public static void dispatchNestedPreScroll(ViewParent viewParent, View view, int dx, int dy, int[] consumed) {
        viewParent.onNestedPreScroll(view, dx, dy, consumed);
    }

    public static void dispatchNestedScroll(ViewParent viewParent, View view, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        viewParent.onNestedScroll(view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
    }

    public static void dispatchNestedScrollAccepted(ViewParent viewParent, View child, View target, int axes) {
        viewParent.onNestedScrollAccepted(child, target, axes);
    }

    /**
     * The parent's answer on whether it accepts the nested scroll is returned as given.
     */
    public static boolean dispatchStartNestedScroll(ViewParent viewParent, View child, View target, int axes) {
        return viewParent.onStartNestedScroll(child, target, axes);
    }

    public static void dispatchStopNestedScroll(ViewParent viewParent, View view) {
        viewParent.onStopNestedScroll(view);
    }
}
