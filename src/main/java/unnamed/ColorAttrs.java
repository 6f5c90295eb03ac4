/*
 * Reads the colour of a single theme attribute through obtainStyledAttributes and recycles the
 * TypedArray in each helper. resolveBaseColor builds on both readers: it takes the disabled entry
 * of a stateful colour list, and otherwise fades the plain colour by the theme's disabledAlpha.
 * The state arrays are the keys ColorStateList matches against.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;

import androidx.core.graphics.ColorUtils;

/** Colours of the current theme's attributes, and the view states the tint lists are made for. */
public final class ColorAttrs {
    /**
     * A negative attribute id matches a view whose enabled state is off.
     */
    public static final int[] STATE_DISABLED = {-android.R.attr.state_enabled};
    public static final int[] STATE_PRESSED = {android.R.attr.state_pressed};
    public static final int[] STATE_FOCUSED = {android.R.attr.state_focused};
    public static final int[] STATE_CHECKED = {android.R.attr.state_checked};
    /**
     * An empty set matches every state, so a list must put it last or it hides the entries after
     * it.
     */
    public static final int[] STATE_ENABLED = new int[0];

    private ColorAttrs() {
    }

    public static ColorStateList resolveColorStateList(Context context, int attr) {
        TypedArray array = context.obtainStyledAttributes(new int[]{attr});
        try {
            return array.getColorStateList(0);
        } finally {
            array.recycle();
        }
    }

    public static int resolveColor(Context context, int attr) {
        TypedArray array = context.obtainStyledAttributes(new int[]{attr});
        try {
            // Returns 0 (transparent) when the theme does not define the attribute.
            return array.getColor(0, 0);
        } finally {
            array.recycle();
        }
    }

    /** The attribute's colour as a disabled view shows it. */
    public static int resolveBaseColor(Context context, int attr) {
        ColorStateList list = resolveColorStateList(context, attr);
        if (list != null && list.isStateful()) {
            return list.getColorForState(STATE_DISABLED, list.getDefaultColor());
        }
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, value, true);
        int color = resolveColor(context, attr);
        // Scales only the alpha: colour 0xFF6750A4 with a disabledAlpha of 0.38 gives round(255 ×
        // 0.38) = 97, that is 0x616750A4.
        return ColorUtils.setAlphaComponent(color, Math.round(Color.alpha(color) * value.getFloat()));
    }
}
