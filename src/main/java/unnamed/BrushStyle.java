/*
 * Pairs a BrushValue with an alpha and exposes them through PlaybackInfo. getSource returns the
 * brush value and getRate returns alpha, while getDurationMillis returns the shared
 * Colors2.UnspecifiedColor constant rather than a stored field. Equality and hashing use both
 * fields.
 */
package unnamed;

public final class BrushStyle implements PlaybackInfo {
    public final BrushValue value;
    public final float alpha;

    public BrushStyle(BrushValue shaderBrush, float alpha) {
        this.value = shaderBrush;
        this.alpha = alpha;
    }

    @Override
    public final FrameListener getSource() {
        return value;
    }

    @Override
    public final float getRate() {
        return alpha;
    }

    @Override
    public final long getDurationMillis() {
        return Colors2.UnspecifiedColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrushStyle)) {
            return false;
        }
        BrushStyle that = (BrushStyle) other;
        return Preconditions2.areEqual(value, that.value) && Float.compare(alpha, that.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines value then alpha with multiplier 31, the same two fields equals compares.
        int result = value.hashCode();
        return Float.hashCode(alpha) + (result * 31);
    }

    @Override
    public final String toString() {
        return "BrushStyle(value=" + value + ", alpha=" + alpha + ')';
    }

}
