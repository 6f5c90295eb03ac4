package unnamed;

/** Colour constants and parts under the names the highlighted-words text reads them by (a colour as Color's raw long). */
public final class ColorOps {
    /** Color.Transparent's raw value. */
    public static final long Transparent = 0L;

    public static float alphaOf(long color) {
        return Colors2.alphaOf(color);
    }

    private ColorOps() {
    }
}
