package unnamed;

/**
 * A rectangle with rounded corners (Compose's geometry RoundRect as the copied outline code reads it): its edges, and
 * each corner's radius as a packed CornerRadius (x in the upper 32 bits, y in the lower).
 */
public final class RectBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public RectBounds(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RectBounds)) {
            return false;
        }
        RectBounds o = (RectBounds) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom && topLeftRadius == o.topLeftRadius
                && topRightRadius == o.topRightRadius && bottomRightRadius == o.bottomRightRadius && bottomLeftRadius == o.bottomLeftRadius;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new long[] {Float.floatToIntBits(left), Float.floatToIntBits(top), Float.floatToIntBits(right),
                Float.floatToIntBits(bottom), topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius});
    }
}
