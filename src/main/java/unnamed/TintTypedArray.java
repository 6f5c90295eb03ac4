/*
 * Wraps a TypedArray read through a context's theme so that colour lists can be loaded through
 * that context. Callers get one from obtainStyledAttributes, read values from it, and then call
 * recycle once.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/** Styled attributes read for a view, with colour state lists loaded from their resources. */
public final class TintTypedArray {
    public final Context context;
    public final TypedArray typedArray;

    public TintTypedArray(Context context, TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    public static TintTypedArray obtainStyledAttributes(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        // defStyleRes is fixed at 0, so only the theme attribute defStyleAttr can supply default
        // values.
        return new TintTypedArray(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    public ColorStateList getColorStateList(int index) {
        // Loads the referenced resource through the context first. A missing value, a resource id
        // of 0 or a null list falls back to the TypedArray's own colour reading.
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = context.getColorStateList(resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    public void recycle() {
        typedArray.recycle();
    }
}
