package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

/** Loads drawables for tinting and makes the colour filters that tint them. */
public final class TintResourceManager {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;
    private static TintResourceManager instance;
    public ColorFilterResolver colorFilterResolver;

    public static synchronized TintResourceManager getInstance() {
        if (instance == null) {
            instance = new TintResourceManager();
        }
        return instance;
    }

    public static PorterDuffColorFilter getPorterDuffFilter(int color, PorterDuff.Mode mode) {
        return new PorterDuffColorFilter(color, mode);
    }

    public synchronized Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
