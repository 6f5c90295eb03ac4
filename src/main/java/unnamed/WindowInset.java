/*
 * Immutable pixel insets for the four window edges, built with of or fromPlatform and turned back
 * into android.graphics.Insets with toNative. The of factory hands back the shared NONE instance
 * when all four edges are zero. Because equals compares edge by edge, NONE and any newly built
 * all-zero value still compare equal.
 */
package unnamed;

/** Distances from the four edges of a window, in pixels. */
public final class WindowInset {
    public static final WindowInset NONE = new WindowInset(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private WindowInset(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static WindowInset of(int left, int top, int right, int bottom) {
        // An all-zero request reuses NONE; any other request makes a new object on every call, so
        // compare insets with equals, not ==.
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return NONE;
        }
        return new WindowInset(left, top, right, bottom);
    }

    public static WindowInset fromPlatform(android.graphics.Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public android.graphics.Insets toNative() {
        return android.graphics.Insets.of(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WindowInset)) {
            return false;
        }
        WindowInset insets = (WindowInset) other;
        return left == insets.left && top == insets.top && right == insets.right && bottom == insets.bottom;
    }

    @Override
    public int hashCode() {
        // Folds the edges with multiplier 31 so it agrees with equals. For example, (1, 2, 3, 4)
        // gives ((1*31+2)*31+3)*31+4 = 31810.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
