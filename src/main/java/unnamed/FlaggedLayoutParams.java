/*
 * Layout parameters that extend LayoutParamsBase with two gravity ints and four boolean flags. The
 * three constructors only delegate to the matching super constructors, so each added field starts
 * at 0 or false.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class FlaggedLayoutParams extends LayoutParamsBase {
    public int gravityX;
    public int gravityY;
    public boolean isConstrained;
    public boolean isFloating;
    public boolean isHidden;
    public boolean isLocked;

    public FlaggedLayoutParams(int width, int height) {
        super(width, height);
    }

    public FlaggedLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlaggedLayoutParams(ViewGroup.LayoutParams params) {
        super(params);
    }
}
