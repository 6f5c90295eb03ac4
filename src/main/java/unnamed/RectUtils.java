/*
 * Tests whether a point lies in a rectangle, inclusive on all four edges: a rect from 0,0 to 10,10
 * contains (10, 5), and any NaN coordinate gives false.
 */
package unnamed;

public abstract class RectUtils {
    public static final boolean contains(BoundsRect r, float x, float y) {
        float left = r.left;
        if (x <= r.right) {
            if (left <= x) {
                if (y <= r.bottom) {
                    if (r.top <= y) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return false;
    }
}
