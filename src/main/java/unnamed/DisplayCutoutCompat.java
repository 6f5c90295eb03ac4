/*
 * Static pass-throughs to the platform DisplayCutout API: one builds a cutout from a safe-inset
 * rectangle and a list of bounding rectangles, and the rest read its bounding rectangles and four
 * safe insets.
 */
package unnamed;

import android.graphics.Rect;
import android.view.DisplayCutout;

import java.util.List;

public abstract class DisplayCutoutCompat {

    /**
     * The Rect gives the safe insets, one per side, and the list gives the areas the cutout
     * covers. This constructor exists on the platform only from API 28.
     */
    public static DisplayCutout createDisplayCutout(Rect rect, List<Rect> list) {
        return new DisplayCutout(rect, list);
    }

    public static List<Rect> getBoundingRects(DisplayCutout displayCutout) {
        return displayCutout.getBoundingRects();
    }

    public static int getSafeInsetBottom(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }
}
