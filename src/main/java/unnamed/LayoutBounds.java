/*
 * Geometry helpers for LayoutItem trees. boundsOf gives an item's rectangle as its parent reports
 * it, or its own size at the origin when it has no parent. clippedBounds clips an item's rectangle
 * in root space to the root's size, maps the four corners to window coordinates and returns the
 * axis-aligned box around them. rootOf climbs to the topmost parent and then, for a ScrollScope,
 * further out through its outer links.
 */
package unnamed;


public abstract class LayoutBounds {
    public static final BoundsRect boundsOf(LayoutItem layoutItem) {
        LayoutItem parent = layoutItem.getParent();
        // Without a parent, width comes from the high 32 bits of the packed size and height from
        // the low 32 bits: 100 and 50 give (0, 0, 100, 50).
        return parent != null ? parent.getBoundsIn(layoutItem, true) : new BoundsRect(0.0f, 0.0f, (int) (layoutItem.getPackedSize() >> 32), (int) (layoutItem.getPackedSize() & 4294967295L));
    }

    public static final BoundsRect clippedBounds(LayoutItem layoutItem) {
        LayoutItem root = rootOf(layoutItem);
        // Start at the root's size; these become the clamped right and bottom edges.
        float right = (int) (root.getPackedSize() >> 32);
        float bottom = (int) (root.getPackedSize() & 4294967295L);
        BoundsRect bounds = rootOf(layoutItem).getBoundsIn(layoutItem, true);
        float left = bounds.left;
        float clampedBottom = 0.0f;
        // left is clamped into [0, root width]: with width 100, -5 becomes 0 and 120 becomes 100.
        // top is clamped the same way against the height.
        if (left < 0.0f) {
            left = 0.0f;
        }
        if (left > right) {
            left = right;
        }
        float top = bounds.top;
        if (top < 0.0f) {
            top = 0.0f;
        }
        if (top > bottom) {
            top = bottom;
        }
        float rawRight = bounds.right;
        if (rawRight < 0.0f) {
            rawRight = 0.0f;
        }
        // right ends as the raw right, floored at 0 and capped at the root width.
        if (!(rawRight > right)) {
            right = rawRight;
        }
        float rawBottom = bounds.bottom;
        // clampedBottom stays 0 for a negative raw bottom and is then capped at the root height.
        if (!(rawBottom < 0.0f)) {
            clampedBottom = rawBottom;
        }
        if (!(clampedBottom > bottom)) {
            bottom = clampedBottom;
        }
        // A rectangle clipped to zero width or height returns EMPTY without any coordinate
        // mapping, for example an item lying wholly past the root's right edge.
        if (left == right || top == bottom) {
            return BoundsRect.EMPTY;
        }
        // Mapping all four corners and taking the per-axis min and max gives an enclosing box even
        // when the mapping does not keep the rectangle axis-aligned.
        long topLeft = root.localToWindow(FloatOffsets.pack(left, top));
        long topRight = root.localToWindow(FloatOffsets.pack(right, top));
        long bottomRight = root.localToWindow(FloatOffsets.pack(right, bottom));
        long bottomLeft = root.localToWindow(FloatOffsets.pack(left, bottom));
        float fUnpackX = StateHolder.unpackX(topLeft);
        float fUnpackX2 = StateHolder.unpackX(topRight);
        float fUnpackX3 = StateHolder.unpackX(bottomLeft);
        float fUnpackX4 = StateHolder.unpackX(bottomRight);
        float fMin = Math.min(fUnpackX, Math.min(fUnpackX2, Math.min(fUnpackX3, fUnpackX4)));
        float fMax = Math.max(fUnpackX, Math.max(fUnpackX2, Math.max(fUnpackX3, fUnpackX4)));
        float fUnpackY = StateHolder.unpackY(topLeft);
        float fUnpackY2 = StateHolder.unpackY(topRight);
        float fUnpackY3 = StateHolder.unpackY(bottomLeft);
        float fUnpackY4 = StateHolder.unpackY(bottomRight);
        float fMin2 = Math.min(fUnpackY, Math.min(fUnpackY2, Math.min(fUnpackY3, fUnpackY4)));
        float fMax2 = Math.max(fUnpackY, Math.max(fUnpackY2, Math.max(fUnpackY3, fUnpackY4)));
        return new BoundsRect(fMin, fMin2, fMax, fMax2);
    }

    public static final LayoutItem rootOf(LayoutItem layoutItem) {
        LayoutItem parent = layoutItem.getParent();
        LayoutItem current;
        while (true) {
            // The loop ends with current at the item whose parent is null.
            current = layoutItem;
            layoutItem = parent;
            if (layoutItem == null) {
                break;
            }
            parent = layoutItem.getParent();
        }
        ScrollScope scrollScope;
        if (current instanceof ScrollScope) {
            scrollScope = (ScrollScope) current;
        } else {
            scrollScope = null;
        }
        if (scrollScope == null) {
            return current;
        }
        // Example: if the top item is S1, with S1.outer = S2 and S2.outer null, then S2 is
        // returned.
        ScrollScope outer = scrollScope.outer;
        while (true) {
            ScrollScope last = scrollScope;
            scrollScope = outer;
            if (scrollScope == null) {
                return last;
            }
            outer = scrollScope.outer;
        }
    }
}
