package unnamed;

import android.graphics.PorterDuff;

/** The tint mode drawables get when none is given. */
public final class DrawableManager {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;

    private DrawableManager() {
    }
}
