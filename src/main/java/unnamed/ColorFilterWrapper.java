package unnamed;

import android.graphics.ColorFilter;

/** A colour filter (Compose's ColorFilter) on its platform filter. */
public final class ColorFilterWrapper {
    public final ColorFilter nativeFilter;

    public ColorFilterWrapper(ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
