package unnamed;

import androidx.core.graphics.ColorUtils;

/** A colour laid over another (androidx ColorUtils.compositeColors). */
public final class ColorBlender {
    private ColorBlender() {
    }

    public static int blend(int overlay, int base) {
        return ColorUtils.compositeColors(overlay, base);
    }
}
