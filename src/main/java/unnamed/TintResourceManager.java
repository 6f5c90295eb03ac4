/*
 * One lazily created instance answers tint lookups. getTintList checks resId against the two id
 * arrays of a ColorFilterResolver, which callers assign to the public field. It returns the
 * theme's colorControlNormal list only on a match. The filter factory and getDrawable hand their
 * work straight to the platform.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

/** Loads drawables for tinting and makes the colour filters that tint them. */
public final class TintResourceManager {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;
    private static TintResourceManager instance;
    public ColorFilterResolver colorFilterResolver;

    /**
     * Synchronized on the class, so two first calls that race still create only one instance.
     */
    public static synchronized TintResourceManager getInstance() {
        if (instance == null) {
            instance = new TintResourceManager();
        }
        return instance;
    }

    public static PorterDuffColorFilter getPorterDuffFilter(int color, PorterDuff.Mode mode) {
        return new PorterDuffColorFilter(color, mode);
    }

    /**
     * The tint of a drawable of a tint group: the theme's control colour for the normal and
     * state-list groups, none for other drawables.
     */
    public synchronized ColorStateList getTintList(Context context, int resId) {
        ColorFilterResolver resolver = colorFilterResolver;
        // With no resolver assigned, every id gets null. A null array in the resolver matches
        // nothing.
        if (resolver == null || !(contains(resolver.tintColorControlNormal, resId) || contains(resolver.tintColorControlStateList, resId))) {
            return null;
        }
        // An id listed in either array gets the same colorControlNormal list. The finally block
        // recycles the TypedArray even if the read throws.
        android.content.res.TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.colorControlNormal});
        try {
            return a.getColorStateList(0);
        } finally {
            a.recycle();
        }
    }

    /**
     * A linear scan. Duplicate ids do no harm, and a null array returns false.
     */
    private static boolean contains(int[] ids, int resId) {
        if (ids != null) {
            for (int id : ids) {
                if (id == resId) {
                    return true;
                }
            }
        }
        return false;
    }

    public synchronized Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
