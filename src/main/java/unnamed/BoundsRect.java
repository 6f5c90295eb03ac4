package unnamed;

public class BoundsRect {
    /** A rectangle's edges (Compose's geometry Rect, as RectShape's bounds and LayerNode's outRect read it). */
    public float left;
    public float top;
    public float right;
    public float bottom;

    public BoundsRect() {
    }

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static final void fail(String message) {
        throw new IllegalArgumentException(message);
    }

}
