/*
 * Three constructors that forward to MarginLayoutParams: from a width and height, from XML
 * attributes, or from other params.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/** Margin layout params that FlaggedLayoutParams adds its flags to. */
public class LayoutParamsBase extends ViewGroup.MarginLayoutParams {
    public LayoutParamsBase(int width, int height) {
        super(width, height);
    }

    public LayoutParamsBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The source is typed as plain LayoutParams, so only its width and height carry over and the
     * margins start at zero.
     */
    public LayoutParamsBase(ViewGroup.LayoutParams source) {
        super(source);
    }
}
