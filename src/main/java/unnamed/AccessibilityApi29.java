/*
 * Static pass-throughs to two View methods added in API 29; the private constructor means no
 * instance can be made.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

/** A view's accessibility delegate and saved styleable attributes (API 29). */
public final class AccessibilityApi29 {
    private AccessibilityApi29() {
    }

    public static View.AccessibilityDelegate getAccessibilityDelegate(View view) {
        return view.getAccessibilityDelegate();
    }

    /**
     * Hands every argument unchanged and in order to saveAttributeDataForStyleable, which keeps
     * the view's attribute data for layout inspection.
     */
    public static void saveStyleableAttributes(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray t, int defStyleAttr, int defStyleRes) {
        view.saveAttributeDataForStyleable(context, styleable, attrs, t, defStyleAttr, defStyleRes);
    }
}
