package unnamed;

/**
 * Two size tokens (dp) of the screens: b, the widest a content column grows; e, the least height of a touch target
 * and the width of an icon button. The callers give no values: e is material3's 48dp touch size, b a plain 600dp.
 */
public final class LayoutSizes {
    public static final float b = 600.0f;
    public static final float e = 48.0f;

    private LayoutSizes() {
    }
}
