package unnamed;

import androidx.compose.ui.unit.Density;

/** Density's dp and px conversions (mangled on Density, so Java can't name them) as the screens call them. */
public final class Constraints2 {
    private Constraints2() {
    }

    /** Density.toPx(dp): dp to pixels. */
    public static float toPx(Density density, float dp) {
        return dp * density.getDensity();
    }

    /** Density.toDp(px): pixels to dp. */
    public static float toDp(Density density, float px) {
        return px / density.getDensity();
    }
}
