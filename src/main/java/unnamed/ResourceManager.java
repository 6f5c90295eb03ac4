/*
 * Two thin wrappers with no state: getColorFilter makes a new PorterDuff filter on each call, and
 * getDrawable loads through ContextCompat with the given context's theme.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** Loads drawables and makes the colour filters that tint them. */
public final class ResourceManager {
    public static PorterDuffColorFilter getColorFilter(int color, PorterDuff.Mode mode) {
        return new PorterDuffColorFilter(color, mode);
    }

    public Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
