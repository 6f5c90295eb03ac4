/*
 * Brush that paints one packed long color: on each frame it sets the color, scaled by the given
 * alpha, on a PaintHolder and removes any shader.
 */
package unnamed;

public final class SolidColorBrush extends FrameListener {
    public final long color;

    public SolidColorBrush(final long color) {
        super();
        this.color = color;
    }

    @Override
    public final void onFrame(final float n, final long n2, final PaintHolder paintHolder) {
        // Paint alpha is reset to 1 so only the color's own alpha applies; when n is not 1 the
        // color's alpha is multiplied by n, e.g. color alpha 0.8 with n 0.5 gives 0.4.
        paintHolder.setAlpha(1.0f);
        final long l = this.color;
        paintHolder.setColor(n != 1.0f ? Colors2.withAlpha(Colors2.alphaOf(l) * n, l) : l);
        // A leftover shader would override the flat color, so it is cleared.
        if (paintHolder.shader != null) {
            paintHolder.setShader(null);
        }
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolidColorBrush)) {
            return false;
        }
        long thatColor;
        long thisColor;
        thisColor = this.color;
        thatColor = ((SolidColorBrush)obj).color;
        // Equality goes through Colors2.colorEquals rather than comparing the raw longs.
        if (!Colors2.colorEquals(thisColor, thatColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashSeed = Colors2.hashSeed;
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return "SolidColor(value=" + Colors2.colorToString(this.color) + ")";
    }
}
