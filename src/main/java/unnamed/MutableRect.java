/*
 * A rectangle with mutable float edges.
 */
package unnamed;

public final class MutableRect {
    public float bottom;
    public float left;
    public float right;
    public float top;

    /**
     * Empty when width or height is zero or negative; for example, left 5 and right 5 is empty.
     */
    public final boolean isEmpty() {
        return this.left >= this.right || this.top >= this.bottom;
    }

    /**
     * Shrinks the rectangle in place to the overlap. Disjoint spans end up empty: [0,10] with
     * [20,30] gives left 20, right 10.
     */
    public final void intersect(float otherLeft, float otherTop, float otherRight, float otherBottom) {
        this.left = Math.max(this.left, otherLeft);
        this.top = Math.max(this.top, otherTop);
        this.right = Math.min(this.right, otherRight);
        this.bottom = Math.min(this.bottom, otherBottom);
    }

    @Override
    public String toString() {
        return "MutableRect(" + FloatFormat.format(this.left) + ", " + FloatFormat.format(this.top) + ", " + FloatFormat.format(this.right) + ", " + FloatFormat.format(this.bottom) + ')';
    }
}
